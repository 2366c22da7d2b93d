/*
 * Checks the static GameData tables against fixed expectations. These cover array sizes, how each
 * item description is built from its name and first stat, which items end with an owner tag, and
 * the row widths of the region and stats tables. Every test only reads shared static arrays, so
 * the tests need no set-up or call order.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GameDataTest {

    @Test
    void itemCatalogueBuildsEachDescriptionFromItsNameAndStats() {
        assertEquals(55, GameData.itemNames.length);
        assertEquals(55, GameData.itemStats.length);
        assertEquals(55, GameData.itemDescriptions.length);
        for (int i = 0; i < 55; i++) {
            String description = GameData.itemDescriptions[i];
            // Each description opens with the item name in angle brackets and holds
            // itemStats[i][0] on a line of its own.
            assertTrue(description.startsWith("<" + GameData.itemNames[i] + ">"), "item " + i);
            assertTrue(description.contains("\n價格:" + GameData.itemStats[i][0] + "\n"), "item " + i);
        }
        // Stat changes appear one per line with an explicit sign; item 26 shows a minus and item
        // 11 a percentage.
        assertTrue(GameData.itemDescriptions[7].contains("\n生命+300\n真氣+200\n"));
        assertTrue(GameData.itemDescriptions[26].contains("\n敏捷-1\n"));
        assertTrue(GameData.itemDescriptions[11].contains("\n攻擊+50%\n"));
        // Item 11 ends with a tag that names no character, unlike the owner tags checked below.
        assertTrue(GameData.itemDescriptions[11].endsWith("【戰鬥專用】"));
    }

    @Test
    void ownedEquipmentNamesItsOwnerAndOtherItemsNameNone() {
        // The first value of each row is a characterNames index; the rest are the items whose
        // description must end with that character's tag.
        int[][] ownerOfItems = {
            {0, 16, 17, 18, 25, 26, 27},
            {1, 22, 23, 24, 31, 32, 33},
            {2, 19, 20, 21, 28, 29, 30}
        };
        for (int[] row : ownerOfItems) {
            String tag = "【" + GameData.characterNames[row[0]] + "專用】";
            for (int k = 1; k < row.length; k++) {
                assertTrue(GameData.itemDescriptions[row[k]].endsWith(tag), "item " + row[k]);
            }
        }
        // Items 34 to 54 carry no tag of this kind, and items 3 to 15 are not checked here.
        for (int i = 34; i < 55; i++) {
            assertFalse(GameData.itemDescriptions[i].contains("專用】"), "item " + i);
        }
    }

    @Test
    void enemyNamesAndQuestHintsHoldFifteenAndFive() {
        assertEquals(15, GameData.enemyNames.length);
        assertEquals(5, GameData.questHints.length);
        // Index 15 lies one past the end, so the read must throw.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> GameData.enemyNames[15].length());
    }

    @Test
    void regionRowsHoldSevenValuesWithZeroSecondAndStatsRowsHoldEleven() {
        int[][][] regionTables = {
            GameData.regionTableA, GameData.regionTableB, GameData.regionTableC, GameData.regionTableD,
            GameData.regionTableE, GameData.regionTableF, GameData.regionTableG, GameData.regionTableH,
            GameData.regionTableI, GameData.regionTableJ, GameData.regionTableK, GameData.regionTableL,
            GameData.regionTableM, GameData.regionTableN, GameData.regionTableO
        };
        for (int[][] table : regionTables) {
            for (int[] row : table) {
                assertEquals(7, row.length);
                // Across all fifteen region tables, position 1 is always zero.
                assertEquals(0, row[1]);
            }
        }
        int[][][] statsTables = {
            GameData.battleStatsTable, GameData.enemyStatsTable, GameData.mapStatsTable,
            GameData.questStatsTable, GameData.dropStatsTable, GameData.skillStatsTable,
            GameData.spriteStatsTable, GameData.eventStatsTable, GameData.shopStatsTable
        };
        for (int[][] table : statsTables) {
            for (int[] row : table) {
                assertEquals(11, row.length);
            }
        }
    }
}
