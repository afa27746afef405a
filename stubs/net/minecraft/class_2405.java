// Stand-in for Minecraft 1.20.1's DataProvider (intermediary class_2405): one part of a data pack that writes its files.
package net.minecraft;

public interface class_2405 {
    void run();
}
