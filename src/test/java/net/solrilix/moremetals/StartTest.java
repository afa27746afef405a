/*
 * Launches the game once for the whole class, with standard output captured, and checks the text
 * lines the launcher prints. These lines cover registered blocks and items, the creative tab, fuel
 * burn times and tooltips. Each test picks lines by their leading word and id, so every check
 * depends on the printed format, e.g. "block moremetals:coal_block_4" followed by the class name.
 */
package net.solrilix.moremetals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod as the game does and reads what the launcher shows of it.
 */
class StartTest {

    /**
     * Filled once by start and only read by the tests.
     */
    static List<String> lines;

    @BeforeAll
    static void start() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        // With autoflush on, every printed line reaches the buffer before the old stream is
        // restored.
        System.setOut(new PrintStream(shown, true));
        try {
            Launcher.main(new String[0]);
        } finally {
            // Restored in finally, so later output still reaches the console even when the launch
            // throws.
            System.setOut(out);
        }
        // \R matches any line break, so output ending lines with \r\n or \n splits the same way.
        lines = List.of(shown.toString().split("\\R"));
    }

    static List<String> starting(String prefix) {
        // Keeps the printed order, which the fuel and tooltip tests compare exactly.
        return lines.stream().filter(line -> line.startsWith(prefix)).toList();
    }

    @Test
    void registersSixBlocksAndThirtyEightItems() {
        assertEquals(6, starting("block moremetals:").size());
        assertEquals(38, starting("item moremetals:").size());
        assertTrue(lines.contains("block moremetals:coal_block_4 net.solrilix.moremetals.blocks.MMBlock"));
        assertTrue(lines.contains("item moremetals:steel_block net.solrilix.moremetals.blocks.Items.MMBlockItem"));
        assertTrue(lines.contains("item moremetals:coal_block_1 net.solrilix.moremetals.blocks.Items.FuelBlockItem"));
        assertTrue(lines.contains("item moremetals:ultimate_plating net.solrilix.moremetals.items.MMItem"));
    }

    @Test
    void creativeTabHoldsEveryModItem() {
        String tab = starting("tab moremetals:tab ").get(0);
        String head = "tab moremetals:tab title=creativetab.moremetals icon=moremetals:ultimate_ingot items=[";
        assertTrue(tab.startsWith(head), tab);
        // The second space-separated token is the item id, e.g. moremetals:steel_block.
        Set<String> items = starting("item moremetals:").stream().map(line -> line.split(" ")[1]).collect(Collectors.toSet());
        // Strips the head and the closing bracket; comparing sets ignores order and duplicates in
        // the tab's list.
        assertEquals(items, Set.of(tab.substring(head.length(), tab.length() - 1).split(", ")));
    }

    @Test
    void fuelBurnTimes() {
        // Each coal block burns nine times the one before: 129600 × 9 = 1166400, and coal_block_1
        // is 81 × 1600.
        assertEquals(List.of("fuel moremetals:coal_dust 1600", "fuel moremetals:coal_nugget 200",
                "fuel moremetals:coal_block_1 129600", "fuel moremetals:coal_block_2 1166400",
                "fuel moremetals:coal_block_3 10497600", "fuel moremetals:coal_block_4 94478400"), starting("fuel "));
    }

    @Test
    void fuelTooltipsInGray() {
        // The Items value equals burn time divided by 200: 1600 / 200 = 8 and 200 / 200 = 1.
        assertEquals(List.of("tooltip moremetals:coal_dust gray Burn Time: 1600t", "tooltip moremetals:coal_dust gray Items: 8",
                "tooltip moremetals:coal_nugget gray Burn Time: 200t", "tooltip moremetals:coal_nugget gray Items: 1"),
                starting("tooltip "));
    }
}
