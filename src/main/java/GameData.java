/**
 * 靜態遊戲數據類 - 存放遊戲的數值表、物品、敵人名稱與任務提示等
 */
public final class GameData {

    // ============ 數值表 ============

    public static final int[][] regionTableA = {
        {1, 0, 46, 34, 1, 39, 2}
    };

    /**
     * Two rows of seven ints, the width every region table here shares. Its first row is the only
     * row across all region tables whose leading value is 0; every other row leads with 1 or 2.
     * Region tables hold one or two rows, so code that reads row 1 of a one-row table such as
     * regionTableA throws ArrayIndexOutOfBoundsException.
     */
    public static final int[][] regionTableB = {
        {0, 0, 40, 30, 2, 2, 2},
        {1, 0, 71, 33, 2, 1, 3}
    };

    /**
     * As in every region table, the second value of each row is 0. In each two-row table the
     * closing value runs 2 then 3 down the rows, except in regionTableG.
     */
    public static final int[][] regionTableC = {
        {1, 0, 54, 9, 1, 14, 2},
        {1, 0, 29, 47, 1, 35, 3}
    };

    /**
     * Its rows differ in the fifth value, 2 then 1, where regionTableC has 1 in both rows; the
     * fourth value 83 in row 0 is the largest fourth value among all region rows.
     */
    public static final int[][] regionTableD = {
        {1, 0, 13, 83, 2, 48, 2},
        {1, 0, 40, 54, 1, 43, 3}
    };

    public static final int[][] regionTableE = {
        {1, 0, 8, 41, 1, 13, 2}
    };

    /**
     * Single row leading with 1 and closing with 2, the same first, second and closing values as
     * regionTableA and regionTableE.
     */
    public static final int[][] regionTableF = {
        {1, 0, 63, 30, 1, 42, 2}
    };

    /**
     * The one two-row table whose closing values run 3 then 2 rather than 2 then 3. Both rows
     * share the fourth value 21 and the fifth value 1.
     */
    public static final int[][] regionTableG = {
        {1, 0, 19, 21, 1, 15, 3},
        {1, 0, 76, 21, 1, 14, 2}
    };

    /**
     * Two rows whose fifth values are 2 and 3; the second row's sixth value, 2, is the smallest
     * sixth value in any two-row table.
     */
    public static final int[][] regionTableH = {
        {1, 0, 22, 19, 2, 13, 2},
        {1, 0, 62, 15, 3, 2, 3}
    };

    /**
     * Single row; its third value 3 is the smallest third value among all region rows.
     */
    public static final int[][] regionTableI = {
        {1, 0, 3, 22, 1, 46, 2}
    };

    /**
     * First of the tables that lead with 2: regionTableJ, K, L, M and O. Each of these has one
     * row.
     */
    public static final int[][] regionTableJ = {
        {2, 0, 27, 19, 1, 10, 2}
    };

    /**
     * Starts with the same four values as regionTableM, {2, 0, 33, 16}; the two differ only in the
     * fifth and sixth values, 2 and 2 here against 9 and 1 there.
     */
    public static final int[][] regionTableK = {
        {2, 0, 33, 16, 2, 2, 2}
    };

    /**
     * Differs from regionTableK and regionTableM in its third value, 31 instead of 33, with fifth
     * value 5 and sixth value 4.
     */
    public static final int[][] regionTableL = {
        {2, 0, 31, 16, 5, 4, 2}
    };

    /**
     * Shares its first four values with regionTableK; its fifth value 9 is the largest fifth value
     * among all region rows.
     */
    public static final int[][] regionTableM = {
        {2, 0, 33, 16, 9, 1, 2}
    };

    /**
     * Single row leading with 1; its fourth value 48 is the largest fourth value among the one-row
     * tables.
     */
    public static final int[][] regionTableN = {
        {1, 0, 37, 48, 1, 11, 2}
    };

    /**
     * Ends with the same three values, 2, 2, 2, as regionTableK, but starts 2, 0, 29, 20 instead
     * of 2, 0, 33, 16.
     */
    public static final int[][] regionTableO = {
        {2, 0, 29, 20, 2, 2, 2}
    };

    /**
     * Four rows of eleven ints, the width of every stats table here. Row 0 is the only row in any
     * stats table whose second value is 4. Across these tables, rows whose second value is 1 or 3
     * hold zeros in the fifth to eighth values, while rows with 2 or 4 fill them. Row 3 repeats
     * its third and fourth values, 105 and 259, as its fifth and sixth; row 0 does not (64 and 63
     * against 50 and 63).
     */
    public static final int[][] battleStatsTable = {
        {1, 4, 64, 63, 50, 63, 50, 20, 8, 8, 0},
        {3, 3, 63, 220, 0, 0, 0, 0, 8, 10, 0},
        {4, 1, 164, 96, 0, 0, 0, 0, 0, -16, 2},
        {9, 2, 105, 259, 105, 259, 69, 19, 8, 0, 0}
    };

    /**
     * Five rows. The first three have second value 3, zeros in the fifth to eighth values and
     * nonzero ninth and tenth values, matching battleStatsTable row 1. The last two end 0, -16, 2.
     * Every -16 in any stats table sits in the tenth value of a row whose second value is 1.
     */
    public static final int[][] enemyStatsTable = {
        {2, 3, 245, 225, 0, 0, 0, 0, 8, 8, 0},
        {3, 3, 40, 190, 0, 0, 0, 0, 8, 10, 0},
        {1, 3, 0, 248, 0, 0, 0, 0, 20, 15, 0},
        {2, 1, 72, 106, 0, 0, 0, 0, 0, -16, 2},
        {5, 1, 144, 231, 0, 0, 0, 0, 0, -16, 2}
    };

    /**
     * One row whose second value is 1, yet its tenth value is 0, not -16, so code must not take a
     * second value of 1 to imply -16 in the tenth.
     */
    public static final int[][] mapStatsTable = {
        {2, 1, 152, 328, 0, 0, 0, 0, 0, 0, 2}
    };

    /**
     * Seven rows with distinct first values 8, 7, 5, 4, 3, 2 and 10. Rows 0, 1 and 6 fill the
     * fifth to eighth values and copy the third and fourth into the fifth and sixth, as row 1 does
     * with 56 and 184. Rows 2 to 5 follow the 1 ... 0, -16, 2 pattern.
     */
    public static final int[][] questStatsTable = {
        {8, 2, 92, 100, 92, 100, 104, 20, 8, 0, 0},
        {7, 2, 56, 184, 56, 184, 48, 96, 8, 0, 0},
        {5, 1, 48, 148, 0, 0, 0, 0, 0, -16, 2},
        {4, 1, 76, 88, 0, 0, 0, 0, 0, -16, 2},
        {3, 1, 224, 272, 0, 0, 0, 0, 0, -16, 2},
        {2, 1, 184, 72, 0, 0, 0, 0, 0, -16, 2},
        {10, 5, 156, 224, 156, 224, 30, 20, 8, 0, 2}
    };

    /**
     * Same layout as questStatsTable: three rows with second value 2, then four with second value
     * 1 ending 0, -16, 2. First values run 7, 8, 9, then 5, 4, 3, 2. Rows 0 to 2 copy the third
     * and fourth values into the fifth and sixth, for example 264 and 216 in row 2.
     */
    public static final int[][] dropStatsTable = {
        {7, 2, 64, 188, 64, 188, 36, 112, 8, 0, 0},
        {8, 2, 112, 152, 112, 152, 144, 16, 8, 0, 0},
        {9, 2, 264, 216, 264, 216, 28, 84, 8, 0, 0},
        {5, 1, 100, 132, 0, 0, 0, 0, 0, -16, 2},
        {4, 1, 40, 152, 0, 0, 0, 0, 0, -16, 2},
        {3, 1, 296, 128, 0, 0, 0, 0, 0, -16, 2},
        {2, 1, 172, 260, 0, 0, 0, 0, 0, -16, 2}
    };

    /**
     * One row; apart from its first two values, 6 and 1, and the closing 2, only the third and
     * fourth values are nonzero.
     */
    public static final int[][] skillStatsTable = {
        {6, 1, 168, 92, 0, 0, 0, 0, 0, 0, 2}
    };

    /**
     * The two rows differ only in the fourth value, 96 and 112, a step of 16. Their closing 6
     * appears in no other stats table, where the closing value is 0 or 2.
     */
    public static final int[][] spriteStatsTable = {
        {10, 1, 12, 96, 0, 0, 0, 0, 0, 0, 6},
        {10, 1, 12, 112, 0, 0, 0, 0, 0, 0, 6}
    };

    /**
     * One row with the same layout as skillStatsTable: first and second values, third and fourth
     * values, zeros through the tenth, closing 2.
     */
    public static final int[][] eventStatsTable = {
        {1, 1, 76, 124, 0, 0, 0, 0, 0, 0, 2}
    };

    /**
     * Second value 5, like questStatsTable row 6, but the fifth to eighth values are zero here
     * where that row fills them; the ninth value is 8.
     */
    public static final int[][] shopStatsTable = {
        {10, 5, 120, 80, 0, 0, 0, 0, 8, 0, 2}
    };

    // ============ 遊戲內容 - 文字數據 ============

    public static String[] characterNames;
    /**
     * Holds 55 names once GameData is initialized. Index i names item i, which is also the row
     * index in itemStats and the entry index in itemDescriptions. Each description copies its name
     * into a new String during initialization, so assigning a new name here later leaves the
     * matching description unchanged.
     */
    public static String[] itemNames;
    /**
     * 55 rows of 13 ints, one per item. Column 0 is printed in every description. Columns 1 and 3
     * are nonzero only in rows 0 to 8 and row 12. Columns 9 to 12 hold only 90 or 0 and no
     * description prints them; zeros appear only in rows 17, 18, 20, 21, 23 and 24, and in each
     * such row they come before the 90s.
     */
    public static int[][] itemStats;
    /**
     * Each entry is built once during initialization as "<", the item name and ">", followed by
     * newline-separated lines that put a number after escaped label text, and a closing category
     * tag in angle brackets. The numbers are copied into the text at that moment, so later changes
     * to itemStats do not show up here.
     */
    public static String[] itemDescriptions;

    // 以下各表初始為 null（enemyNames 除外）
    public static int[][] reserveTableC;
    /**
     * Like the fields that follow, apart from enemyNames, this is given no value by GameData's
     * initializer. A read before some other class assigns it yields null, and indexing it then
     * throws NullPointerException. Because the field is public and not final, any class can
     * replace the array at any time.
     */
    public static int[][] reserveTableD;
    public static String[] reserveNamesE;
    public static int[] reserveTableF;
    public static int[] reserveTableG;
    /**
     * Receives 15 names during initialization; nothing in this class reads them back.
     */
    public static String[] enemyNames;
    public static int[][] reserveTableI;
    public static int[] reserveTableJ;
    public static int[][] reserveTableK;
    public static int[] reserveTableL;
    public static int[][] reserveTableM;
    public static int[] reserveTableN;
    public static int[] reserveTableO;
    public static int[] reserveTableP;
    public static int[] reserveTableQ;
    public static int[] reserveTableR;
    public static int[] reserveTableS;
    public static int[] reserveTableT;
    public static int[] reserveTableU;
    public static int[] reserveTableV;
    public static int[] reserveTableW;
    public static String[] reserveNamesX;
    public static String[] reserveNamesY;
    public static String[] reserveNamesZ;
    public static String[] reserveNamesAa;
    public static int[] reserveTableAb;
    public static int[] reserveTableAc;
    public static int[] reserveTableAd;
    public static int[][] reserveTableAe;
    /**
     * The String[][] type matches the local line arrays built in the static block, such as
     * battleStatsLines. However, the static block stores none of them here or in dialogueLinesAh,
     * so both keep the default null.
     */
    public static String[][] dialogueLinesAf;
    public static String[] reserveNamesAg;
    public static String[][] dialogueLinesAh;
    public static int[] reserveTableAi;

    /**
     * Receives five strings as the last step of the static initializer.
     */
    public static String[] questHints;

    static {
        // 以下陣列建立後未被引用
        int[][] unusedEmptyTable = {{}};

        // One eleven-int row, the same width as the stats tables. Its second value is 2 and its
        // fifth to eighth values are filled, but its fifth value 160 differs from its third value
        // 196. The rows with second value 2 in battleStatsTable, questStatsTable and
        // dropStatsTable repeat the third value instead.
        int[][] unusedStatsTable = {
            {7, 2, 196, 168, 160, 168, 60, 40, 8, 0, 2}
        };

        // Eight single-element rows, twice as many as battleStatsTable has rows. The first four
        // are empty strings. Each non-empty string has the form "[tag]/token/" followed by escaped
        // text, and consecutive entries come in pairs with the same prefix: [qc]/lvyinvhai twice,
        // then [xh]/huiyinanzi twice.
        String[][] battleStatsLines = {{""}, {""}, {""}, {""},
            {"[qc]/lvyinvhai/\u90a3\u5154\u5b50\u5f88\u53ef\u7231,\u6211\u5e94\u8be5\u53bb\u7ed9\u4ed6\u6293\u8fc7\u6765."},
            {"[qc]/lvyinvhai/\u6211\u5df2\u7ecf\u597d\u4e45\u6ca1\u51fa\u6751\u770b\u770b\u4e86."},
            {"[xh]/huiyinanzi/\u6211\u7238\u7684\u65a7\u5b50\u88ab\u6211\u5f04\u4e22\u4e86."},
            {"[xh]/huiyinanzi/\u8fd9\u53ef\u600e\u4e48\u529e,\u6211\u7238\u4f1a\u6253\u6b7b\u6211\u7684."}};

        // Ten rows, twice enemyStatsTable's five. Six empty entries come first, then a pair with
        // the prefix [lh]/lh1 and a pair with the prefix [sd]/gongzige.
        String[][] enemyStatsLines = {{""}, {""}, {""}, {""}, {""}, {""},
            {"[lh]/lh1/\u6211\u6765\u8fd9\u91cc\u8ddf\u6751\u957f\u8981\u6211\u4eec\u76ae\u8d27\u7684\u94b1"},
            {"[lh]/lh1/\u57ce\u91cc\u6b20\u6211\u4eec\u7684\u76ae\u8d27\u7684\u94b1\u5df2\u7ecf\u5feb\u4e00\u4e2a\u6708\u4e86."},
            {"[sd]/gongzige/\u770b\u89c1\u6211\u513f\u5b50\u4e86\u5417?\u6211\u627e\u4ed6\u6709\u6025\u4e8b!"},
            {"[sd]/gongzige/\u8fd9\u5c0f\u5b50\u628a\u6211\u7684\u65a7\u5b50\u7ed9\u641e\u4e22\u4e86,\u90a3\u53ef\u662f\u6211\u5403\u996d\u7684\u5bb6\u4f19\u554a!"}};

        // Two rows, twice mapStatsTable's one, and both carry the [lh]/lh1 prefix.
        String[][] mapStatsLines = {
            {"[lh]/lh1/\u4f60\u4eec\u8981\u53bb\u5c31\u5927\u592b\u5417?\u4f60\u4eec\u771f\u52c7\u6562!"},
            {"[lh]/lh1/\u6211\u771f\u662f\u7231\u83ab\u80fd\u52a9,\u6211\u4e00\u4e2a\u600e\u4e48\u6253\u5f97\u8fc7\u90a3\u4e48\u591a\u5c71\u8d3c\u554a"}};

        // Fourteen rows for questStatsTable's seven. The empty pairs sit at zero-based positions
        // 4–5 and 12–13. The other entries pair up by prefix: [xt], [hp], [qe], [pe] and [wg].
        String[][] questStatsLines = {
            {"[xt]/kanjiannanzi/\u6211\u662f\u5b66\u5f92,\u8001\u677f\u6210\u5929\u53ea\u987e\u505a\u751f\u610f,\u4e5f\u4e0d\u6559\u6211\u600e\u4e48\u6253\u94c1"},
            {"[xt]/kanjiannanzi/\u4ec0\u4e48\u65f6\u5019\u624d\u80fd\u5b66\u5230\u8001\u677f\u7684\u624b\u827a\u81ea\u5df1\u5f00\u4e2a\u5e97\u554a!"},
            {"[hp]/ziyinvhai/\u674e\u5927\u592b\u5df2\u7ecf\u51fa\u53bb\u597d\u51e0\u5929\u4e86,\u90fd\u6025\u6b7b\u6211\u4e86."},
            {"[hp]/ziyinvhai/\u6211\u5988\u75c5\u4e86,\u53ef\u662f\u5927\u592b\u4e0d\u77e5\u9053\u53bb\u54ea\u4e86,\u8fd9\u53ef\u600e\u4e48\u529e\u597d\u554a!"},
            {""}, {""},
            {"[qe]/lvyinvhai/\u94c1\u5320\u5927\u53d4\u4e5f\u4e0d\u77e5\u9053\u600e\u4e48\u4e86,\u90fd\u597d\u4e45\u6709\u65b0\u4f5c\u54c1\u4e86!"},
            {"[qe]/lvyinvhai/\u94c1\u5320\u5927\u53d4\u7684\u624b\u827a\u5f88\u597d,\u5c31\u662f\u4e0d\u77e5\u9053\u4e3a\u4ec0\u4e48\u6700\u8fd1\u61d2\u60f0\u7684\u5f88."},
            {"[pe]/npcmin/\u6211\u521a\u4e70\u7684\u6817\u5b50\u90fd\u6389\u5230\u6cb3\u91cc\u53bb\u4e86!"},
            {"[pe]/npcmin/\u624d\u5403\u4e86\u4e00\u4e2a\u5c31\u90fd\u6389\u4e0b\u53bb\u4e86,\u6211\u8fd8\u6ca1\u5403\u591f\u90a3"},
            {"[wg]/lh1/\u4f60\u662f\u65b0\u6765\u7684\u5417\uff1f\u6211\u662f\u8fd9\u91cc\u7684\u6728\u5320,\u591a\u6307\u6559\u54c8."},
            {"[wg]/lh1/\u8fdb\u6765\u7684\u65f6\u5019\u770b\u89c1\u90a3\u6247\u95e8\u4e86\u6ca1,\u90a3\u662f\u6211\u505a\u7684\u5389\u5bb3\u5427"},
            {""}, {""}};

        // Fourteen rows for dropStatsTable's seven, with no empty entries, forming seven prefix
        // pairs. One source line holds both the twelfth and thirteenth entries, so counting source
        // lines undercounts the rows.
        String[][] dropStatsLines = {{"[hp]/ziyinvhai/\u70e6~~~~"},
            {"[hp]/ziyinvhai/\u6700\u8fd1\u8001\u662f\u6709\u4eba\u9001\u60c5\u4e66"},
            {"[liuhai]/kanjiannanzi/\u6211\u662f\u8fd9\u91cc\u552f\u4e00\u7684\u6355\u5feb."},
            {"[liuhai]/kanjiannanzi/\u522b\u6765\u70e6\u6211\u6211\u6b63\u5728\u6267\u884c\u516c\u52a1"},
            {"[lq]/huiyinanzi/\u6700\u8fd1\u9644\u8fd1\u57ce\u91cc\u7684\u9e21\u9e2d\u4ec0\u4e48\u7684\u90fd\u8dd1\u6ca1\u4e86"},
            {"[lq]/huiyinanzi/\u597d\u50cf\u5403\u70e4\u9e2d\u554a,\u53ef\u662f\u73b0\u5728\u90a3\u90fd\u6ca1\u6709\u9e2d\u5b50"},
            {"[sd]/gongzige/\u4eca\u5929\u5929\u6c14\u4e0d\u9519,\u51fa\u6765\u900f\u900f\u6c14"},
            {"[sd]/gongzige/\u8fd9\u6742\u8d27\u94fa\u662f\u6211\u5bb6\u7684,\u4f60\u53ef\u4ee5\u53eb\u6211\u5c11\u4e1c\u5bb6!"},
            {"[xy]/lvyinvhai/\u6700\u8fd1\u7ecf\u5e38\u611f\u89c9\u5934\u75bc,\u662f\u4e0d\u662f\u8981\u51fa\u4ec0\u4e48\u5927\u4e8b\u4e86\uff01"},
            {"[xy]/lvyinvhai/\u6211\u7684\u9884\u6d4b\u662f\u5f88\u51c6\u7684,\u4e0a\u6b21\u5934\u75bc\u6076\u5fc3,\u9694\u5929\u6742\u8d27\u94fa\u7684\u638c\u67dc\u5c31\u6b7b\u4e86."},
            {"[wh]/npcmin/\u6211\u5728\u917f\u9152\u522b\u6765\u6253\u6270\u6211"},
            {"[wh]/npcmin/\u917f\u9152\u4e5f\u662f\u95e8\u5b66\u95ee"}, {"[wg]/lh1/\u626b\u5730\u626b\u5730"},
            {"[wg]/lh1/\u8ba9\u5f00\u8ba9\u5f00,\u6ca1\u770b\u626b\u5730\u5462\u5417"}};

        // Two rows, twice skillStatsTable's one; the two strings are identical, so either position
        // yields the same text.
        String[][] skillStatsLines = {{"[sz]/sz1/\u51e0\u4f4d\uff0c\u522b\u5fd8\u4e86\u56de\u6765\u653e\u6211\u554a"},
            {"[sz]/sz1/\u51e0\u4f4d\uff0c\u522b\u5fd8\u4e86\u56de\u6765\u653e\u6211\u554a"}};

        // Four rows for spriteStatsTable's two. The second pair's text after the prefix is only
        // dots, eight and then nine.
        String[][] spriteStatsLines = {{"[wl]/wl1/\u5feb\u51fa\u53bb~~\u6211\u4eec\u8981\u4f11\u606f"},
            {"[wl]/wl1/\u6211\u4eec\u8981\u4f11\u606f\u4e86\u8bf7\u4f60\u51fa\u53bb"}, {"[xz]/smnh1/........"},
            {"[xz]/smnh1/........."}};

        // Two rows for eventStatsTable's one, both with the [cz]/cz1 prefix; like every line array
        // here, it holds exactly two entries per row of its stats table.
        String[][] eventStatsLines = {{"[cz]/cz1/\u65e9\u70b9\u56de\u53bb\u4f11\u606f,\u660e\u5929\u8fd8\u8981\u8d76\u8def\u5462~"},
            {"[cz]/cz1/\u600e\u4e48\u8fd8\u4e0d\u56de\u53bb\u4f11\u606f\u554a,\u8a18\u7740\u7ed9\u4f60\u7684\u94f6\u4e24\u4e0d\u8981\u4e71\u82b1\u554a."}};

        // Two rows for shopStatsTable's one, both with the [nz]/nz1 prefix.
        String[][] shopStatsLines = {{"[nz]/nz1/\u4e00\u822c\u7684\u5c0f\u75c5\u6211\u5c31\u53ef\u4ee5\u7ed9\u4f60\u6cbb~~~"},
            {"[nz]/nz1/\u6211\u7238\u4e0d\u5728\u53c8\u4e0d\u80fd\u653e\u7740\u94fa\u5b50\u4e0d\u770b\u53bb\u627e\u4ed6\uff0c\u771f\u7740\u6025."}};

        // Three names. The descriptions append characterNames[0] for items 16–18 and 25–27,
        // characterNames[1] for 22–24 and 31–33, and characterNames[2] for 19–21 and 28–30. This
        // must be assigned before itemDescriptions; moved below it, the description expressions
        // would index a null array. The resulting NullPointerException would fail class
        // initialization with ExceptionInInitializerError, and later uses of GameData would then
        // fail with NoClassDefFoundError.
        characterNames = new String[] { "\u5c11\u9f8d", "\u8c6b\u5152", "\u66c9\u7af9" };

        // Position in this array is the item index. Each description names itemNames[i] and
        // itemStats[i] with literal indexes, so inserting or removing a name shifts every later
        // item. The itemStats rows and all hard-coded indexes in itemDescriptions must then be
        // renumbered together, or names, numbers and text will fall out of step.
        itemNames = new String[] {
            "\u91d1\u5275\u85e5", "\u842c\u9748\u4e39", "\u6d3b\u547d\u4e39", "\u96e8\u9732\u7c89",
            "\u9084\u9b42\u4e39", "\u7518\u9732\u4e39", "\u795e\u8fb2\u8349", "\u795e\u4ed9\u8349",
            "\u83e9\u63d0\u8449", "\u5929\u5f81\u4e38", "\u6613\u7b4b\u4e38", "\u5929\u715e\u7b26",
            "\u56de\u5929\u7b26", "\u91d1\u525b\u7b26", "\u75be\u98a8\u7b26", "\u6587\u66f2\u7b26",
            "\u67f4\u5200", "\u5927\u74b0\u5200", "\u9b3c\u982d\u5200", "\u7d72\u5e36",
            "\u4e03\u7db5\u7dde\u5e36", "\u4ed9\u4fb6\u5dfe", "\u92fc\u5f13", "\u9738\u738b\u5f13",
            "\u5c04\u65e5\u5f13", "\u9752\u9285\u93a7\u7532", "\u9396\u5b50\u7532", "\u82f1\u9b42\u6230\u7532",
            "\u68c9\u5e03\u888d", "\u76ae\u8cea\u9577\u888d", "\u9752\u7d72\u6cd5\u888d", "\u9053\u888d",
            "\u7fbd\u8863", "\u8d64\u96f2\u888d", "\u65b9\u5dfe", "\u9e7f\u76ae\u5dfe",
            "\u9280\u7c2a", "\u91d1\u7c2a", "\u8840\u6d77\u68e0", "\u83e9\u63d0\u5b50",
            "\u820d\u5229\u5b50", "\u77f3\u69b4\u77f3", "\u96de\u8840\u77f3", "\u91d1\u525b\u77f3",
            "\u7da0\u677e\u77f3", "\u7956\u6bcd\u7da0", "\u9752\u91d1\u77f3", "\u9b5a\u773c\u77f3",
            "\u85cd\u5bf6\u77f3", "\u6708\u9577\u77f3", "\u8c93\u773c\u77f3", "\u5b54\u96c0\u77f3",
            "\u65e5\u7cbe\u77f3", "\u5169\u5100\u77f3", "\u4e09\u6e05\u77f3"
        };

        // Each description picks certain columns of its row. For example, item 18 prints columns
        // 5, 6 and 7, giving 25, 20 and 1. Items 9 and 10 print column 5 and column 6, each 3.
        // Item 26's column-7 label has no '+', so its -1 prints directly. Items 11 to 13 print no
        // cells after their opening line, only fixed percentages: 50% for item 11, 50% twice for
        // item 12 and 10% for item 13. These match the cells 50; 50 and 50; and 10, but editing
        // those cells will not change the text.
        itemStats = new int[][] {
            {10, 50, 0, 0, 0, 0, 0, 0, 0, 90, 90, 90, 90},      // 金創藥
            {20, 0, 0, 50, 0, 0, 0, 0, 0, 90, 90, 90, 90},      // 萬靈丹
            {150, 100, 0, 0, 0, 0, 0, 0, 0, 90, 90, 90, 90},    // 活命丹
            {180, 0, 0, 80, 0, 0, 0, 0, 0, 90, 90, 90, 90},     // 雨露粉
            {300, 200, 0, 0, 0, 0, 0, 0, 0, 90, 90, 90, 90},    // 還魂丹
            {300, 0, 0, 150, 0, 0, 0, 0, 0, 90, 90, 90, 90},    // 甘露丹
            {500, 100, 0, 0, 0, 0, 0, 0, 0, 90, 90, 90, 90},    // 神農草
            {500, 300, 0, 200, 0, 0, 0, 0, 0, 90, 90, 90, 90},  // 神仙草
            {500, 120, 0, 120, 0, 0, 0, 0, 0, 90, 90, 90, 90},  // 菩提葉
            {5000, 0, 0, 0, 0, 3, 0, 0, 0, 90, 90, 90, 90},     // 天征丸
            {5000, 0, 0, 0, 0, 0, 3, 0, 0, 90, 90, 90, 90},     // 易筋丸
            {1000, 0, 0, 0, 0, 50, 0, 0, 0, 90, 90, 90, 90},    // 天煞符
            {1000, 50, 0, 50, 0, 0, 0, 0, 0, 90, 90, 90, 90},   // 回天符
            {800, 0, 0, 0, 0, 0, 10, 0, 0, 90, 90, 90, 90},     // 金剛符
            {800, 0, 0, 0, 0, 0, 0, 2, 0, 90, 90, 90, 90},      // 疾風符
            {1000, 0, 0, 0, 0, 0, 0, 0, 5, 90, 90, 90, 90},     // 文曲符
            {100, 0, 0, 0, 0, 6, 0, 0, 0, 90, 90, 90, 90},      // 柴刀
            {600, 0, 0, 0, 0, 15, 0, 0, 0, 0, 0, 90, 90},       // 大環刀
            {1500, 0, 0, 0, 0, 25, 20, 1, 0, 0, 0, 0, 90},      // 鬼頭刀
            {150, 0, 0, 0, 30, 3, 0, 0, 1, 90, 90, 90, 90},     // 絲帶
            {700, 0, 0, 0, 70, 8, 0, 0, 4, 0, 0, 90, 90},       // 七綵緞帶
            {1700, 0, 0, 0, 100, 10, 0, 0, 9, 0, 0, 0, 90},     // 仙侶巾
            {90, 0, 0, 0, 0, 5, 0, 0, 0, 90, 90, 90, 90},       // 鋼弓
            {500, 0, 0, 0, 0, 12, 0, 0, 0, 0, 0, 90, 90},       // 霸王弓
            {1300, 0, 120, 0, 0, 20, 0, 0, 0, 0, 0, 0, 90},     // 射日弓
            {150, 0, 20, 0, 0, 0, 20, 0, 0, 90, 90, 90, 90},    // 青銅鎧甲
            {1500, 0, 100, 0, 0, 0, 30, -1, 0, 90, 90, 90, 90}, // 鎖子甲
            {3500, 0, 300, 0, 0, 0, 45, 1, 0, 90, 90, 90, 90},  // 英魂戰甲
            {80, 0, 0, 0, 100, 0, 10, 0, 1, 90, 90, 90, 90},    // 棉布袍
            {1500, 0, 0, 0, 300, 0, 15, 0, 3, 90, 90, 90, 90},  // 皮質長袍
            {3000, 0, 0, 0, 500, 0, 20, 0, 7, 90, 90, 90, 90},  // 青絲法袍
            {100, 0, 20, 0, 20, 0, 12, 1, 0, 90, 90, 90, 90},   // 道袍
            {1600, 0, 70, 0, 70, 0, 22, 3, 0, 90, 90, 90, 90},  // 羽衣
            {3200, 0, 150, 0, 150, 0, 25, 5, 0, 90, 90, 90, 90}, // 赤雲袍
            {500, 0, 0, 0, 0, 0, 6, 0, 0, 90, 90, 90, 90},      // 方巾
            {1500, 0, 0, 0, 0, 5, 10, 0, 0, 90, 90, 90, 90},    // 鹿皮巾
            {1800, 0, 150, 0, 0, 0, 12, 0, 0, 90, 90, 90, 90},  // 銀簪
            {2000, 0, 0, 0, 200, 0, 16, 0, 0, 90, 90, 90, 90},  // 金簪
            {1000, 0, 200, 0, 0, 0, 0, 0, 0, 90, 90, 90, 90},   // 血海棠
            {1000, 0, 0, 0, 100, 0, 0, 0, 0, 90, 90, 90, 90},   // 菩提子
            {5000, 0, 0, 0, 0, 10, 2, 1, 5, 90, 90, 90, 90},    // 舍利子
            {300, 0, 50, 0, 0, 0, 0, 0, 0, 90, 90, 90, 90},     // 石榴石
            {600, 0, 150, 0, 0, 0, 0, 0, 0, 90, 90, 90, 90},    // 雞血石
            {1000, 0, 250, 0, 0, 0, 0, 0, 0, 90, 90, 90, 90},   // 金剛石
            {300, 0, 0, 0, 30, 0, 0, 0, 0, 90, 90, 90, 90},     // 綠松石
            {700, 0, 0, 0, 80, 0, 0, 0, 0, 90, 90, 90, 90},     // 祖母綠
            {1200, 0, 0, 0, 150, 0, 0, 0, 0, 90, 90, 90, 90},   // 青金石
            {800, 0, 0, 0, 0, 5, 0, 0, 0, 90, 90, 90, 90},      // 魚眼石
            {1200, 0, 0, 0, 0, 9, 0, 0, 0, 90, 90, 90, 90},     // 藍寶石
            {1700, 0, 0, 0, 0, 15, 0, 0, 0, 90, 90, 90, 90},    // 月長石
            {900, 0, 0, 0, 0, 0, 0, 0, 2, 90, 90, 90, 90},      // 貓眼石
            {1500, 0, 0, 0, 0, 0, 0, 0, 5, 90, 90, 90, 90},     // 孔雀石
            {3000, 0, 0, 0, 0, 0, 0, 0, 9, 90, 90, 90, 90},     // 日精石
            {2000, 0, 0, 0, 0, 0, 0, 2, 0, 90, 90, 90, 90},     // 兩儀石
            {5000, 0, 0, 0, 0, 0, 0, 5, 0, 90, 90, 90, 90}      // 三清石
        };

        // 物品描述數據（每件物品一份描述字串）
        itemDescriptions = new String[] {
            // 金創藥
            (new StringBuffer("<")).append(itemNames[0])
                .append(">\n\u6709\u6b62\u8840\u7684\u529f\u6548\uff0c\u5c0d\u5229\u5668\u9020\u6210\u7684\u50b7\u53e3\u6709\u7279\u6548\n\u751f\u547d+")
                .append(itemStats[0][1]).append("\n\u50f9\u683c:").append(itemStats[0][0]).append("\n<\u85e5\u7269\u985e>").toString(),

            // 萬靈丹
            (new StringBuffer("<")).append(itemNames[1])
                .append(">\n\u5177\u6709\u63d0\u795e\u990a\u6c23\u7b49\u529f\u6548\u53ef\u5c11\u91cf\u6062\u5fa9\u7cbe\u529b\n\u771f\u6c23+")
                .append(itemStats[1][3]).append("\n\u50f9\u683c:").append(itemStats[1][0]).append("\n<\u85e5\u7269\u985e>").toString(),

            // 活命丹
            (new StringBuffer("<")).append(itemNames[2])
                .append(">\n\u914d\u6c34\u670d\u7528\uff0c\u53ef\u6cbb\u7642\u5404\u7a2e\u7591\u96e3\u96dc\u75c7\n\u751f\u547d+")
                .append(itemStats[2][1]).append("\n\u50f9\u683c:").append(itemStats[2][0]).append("\n<\u85e5\u7269\u985e>").toString(),

            // 雨露粉
            (new StringBuffer("<")).append(itemNames[3])
                .append(">\n\u4ee5\u6e05\u6668\u7684\u9732\u6c34\u70ba\u85e5\u5f15\u88fd\u6210\u7684\u63d0\u795e\u85e5\u7c89\n\u771f\u6c23+")
                .append(itemStats[3][3]).append("\n\u50f9\u683c:").append(itemStats[3][0]).append("\n<\u85e5\u7269\u985e>").toString(),

            // 還魂丹
            (new StringBuffer("<")).append(itemNames[4])
                .append(">\n\u50b3\u8aaa\u4e2d\u7684\u9748\u85e5\uff0c\u5177\u6709\u8d77\u6b7b\u56de\u751f\u7684\u529f\u6548\n\u751f\u547d+")
                .append(itemStats[4][1]).append("\n\u50f9\u683c:").append(itemStats[4][0]).append("\n<\u85e5\u7269\u985e>").toString(),

            // 甘露丹
            (new StringBuffer("<")).append(itemNames[5])
                .append(">\n\u50b3\u8aaa\u4e2d\u7684\u9748\u85e5\uff0c\u64da\u8aaa\u53ef\u4ee5\u4f7f\u4eba\u9577\u751f\u4e0d\u8001\n\u771f\u6c23+")
                .append(itemStats[5][3]).append("\n\u50f9\u683c:").append(itemStats[5][0]).append("\n<\u85e5\u7269\u985e>").toString(),

            // 神農草
            (new StringBuffer("<")).append(itemNames[6])
                .append(">\n\u795e\u8fb2\u641c\u8a2a\u7fa4\u5c71\u7684\u6642\u767c\u73fe\u7684\u53ef\u4ee5\u6062\u5fa9\u5168\u54e1\u8840\u6c23\u7684\u826f\u85e5\n\u751f\u547d+")
                .append(itemStats[6][1]).append("\n\u50f9\u683c:").append(itemStats[6][0]).append("\n<\u85e5\u7269\u985e>").toString(),

            // 神仙草
            (new StringBuffer("<")).append(itemNames[7])
                .append(">\n\u5438\u6536\u4e86\u5929\u5730\u4e4b\u7cbe\u83ef\uff0c\u5403\u4e86\u53ef\u4ee5\u6062\u5fa9\u5927\u91cf\u7684\u8840\u6c23\u548c\u751f\u547d\n\u751f\u547d+")
                .append(itemStats[7][1]).append("\n\u771f\u6c23+").append(itemStats[7][3])
                .append("\n\u50f9\u683c:").append(itemStats[7][0]).append("\n<\u85e5\u7269\u985e>").toString(),

            // 菩提葉
            (new StringBuffer("<")).append(itemNames[8])
                .append(">\n\u50b3\u8aaa\u4e2d\u7684\u4ed9\u8349\uff0c\u53ef\u4ee5\u53ec\u559a\u7518\u9732\u6062\u5fa9\u5168\u54e1\u7684\u8840\u6c23\u548c\u751f\u547d\n\u751f\u547d+")
                .append(itemStats[8][1]).append("\n\u771f\u6c23+").append(itemStats[8][3])
                .append("\n\u50f9\u683c:").append(itemStats[8][0]).append("\n<\u85e5\u7269\u985e>").toString(),

            // 天征丸
            (new StringBuffer("<")).append(itemNames[9])
                .append(">\n\u4ee5\u6731\u96c0\u706b\u7fbd\u70ba\u539f\u6599\u7684\u85e5\uff0c\u670d\u5f8c\u53ef\u5927\u5e45\u63d0\u5347\u653b\u64ca\u529b\n\u653b\u64ca+")
                .append(itemStats[9][5]).append("\n\u50f9\u683c:").append(itemStats[9][0]).append("\n<\u85e5\u7269\u985e>").toString(),

            // 易筋丸
            (new StringBuffer("<")).append(itemNames[10])
                .append(">\n\u4ee5\u7384\u6b66\u9f9c\u7532\u70ba\u539f\u6599\u7684\u85e5\uff0c\u670d\u5f8c\u53ef\u5927\u5e45\u63d0\u5347\u9632\u79a6\u529b\n\u9632\u79a6+")
                .append(itemStats[10][6]).append("\n\u50f9\u683c:").append(itemStats[10][0]).append("\n<\u85e5\u7269\u985e>").toString(),

            // 天煞符（戰鬥專用）
            (new StringBuffer("<")).append(itemNames[11])
                .append(">\n\u860a\u542b\u8457\u6731\u96c0\u4e4b\u529b\u7684\u9748\u7b26\uff0c\u53ef\u66ab\u6642\u63d0\u5347\u5168\u54e1\u7684\u653b\u64ca\u529b\n\u653b\u64ca+50%")
                .append("\n\u50f9\u683c:").append(itemStats[11][0]).append("\n<\u85e5\u7269\u985e>\n\u3010\u6230\u9b25\u5c08\u7528\u3011").toString(),

            // 回天符
            (new StringBuffer("<")).append(itemNames[12])
                .append(">\n\u860a\u542b\u8457\u9e92\u9e9f\u4e4b\u529b\u7684\u9748\u7b26\uff0c\u53ef\u6062\u5fa9\u5168\u54e1\u5927\u91cf\u8840\u6c23\n\u751f\u547d+50%\n\u771f\u6c23+50%")
                .append("\n\u50f9\u683c:").append(itemStats[12][0]).append("\n<\u85e5\u7269\u985e>").toString(),

            // 金剛符
            (new StringBuffer("<")).append(itemNames[13])
                .append(">\n\u860a\u542b\u8457\u7384\u6b66\u4e4b\u529b\u7684\u9748\u7b26\uff0c\u53ef\u66ab\u6642\u63d0\u5347\u5168\u54e1\u7684\u9632\u79a6\u529b\n\u9632\u79a6+10%")
                .append("\n\u50f9\u683c:").append(itemStats[13][0]).append("\n<\u85e5\u7269\u985e>\n\u3010\u6230\u9b25\u5c08\u7528\u3011").toString(),

            // 疾風符
            (new StringBuffer("<")).append(itemNames[14])
                .append(">\n\u860a\u542b\u8457\u767d\u864e\u4e4b\u529b\u7684\u9748\u7b26\uff0c\u53ef\u66ab\u6642\u63d0\u5347\u5168\u54e1\u7684\u901f\u5ea6\n\u654f\u6377+")
                .append(itemStats[14][7]).append("\n\u50f9\u683c:").append(itemStats[14][0])
                .append("\n<\u85e5\u7269\u985e>\n\u3010\u6230\u9b25\u5c08\u7528\u3011").toString(),

            // 文曲符
            (new StringBuffer("<")).append(itemNames[15])
                .append(">\n\u860a\u542b\u8457\u9752\u9f8d\u4e4b\u529b\u7684\u9748\u7b26\uff0c\u53ef\u66ab\u6642\u63d0\u5347\u4eba\u7269\u7684\u6b66\u6280\n\u6b66\u6280+")
                .append(itemStats[15][8]).append("\n\u50f9\u683c:").append(itemStats[15][0])
                .append("\n<\u85e5\u7269\u985e>\n\u3010\u6230\u9b25\u5c08\u7528\u3011").toString(),

            // 柴刀
            (new StringBuffer("<")).append(itemNames[16])
                .append(">\n\u5f88\u666e\u901a\u7684\u780d\u5200\uff0c\u53ef\u4ee5\u780d\u67f4\u4e5f\u53ef\u4ee5\u4f5c\u70ba\u57fa\u672c\u7684\u9632\u8eab\u5de5\u5177\n\u653b\u64ca+")
                .append(itemStats[16][5]).append("\n\u50f9\u683c:").append(itemStats[16][0])
                .append("\n<\u6b66\u5668\u985e>\n\u3010").append(characterNames[0]).append("\u5c08\u7528\u3011").toString(),

            // 大環刀
            (new StringBuffer("<")).append(itemNames[17])
                .append(">\n\u6b64\u5200\u542b\u67092\u7a7a\n\u5200\u8eab\u4e0a\u6709\u82e5\u5e72\u7684\u5713\u74b0\uff0c\u6bd4\u666e\u901a\u7684\u5200\u66f4\u91cd\uff0c\u66f4\u6709\u5a01\u529b\n\u653b\u64ca+")
                .append(itemStats[17][5]).append("\n\u50f9\u683c:").append(itemStats[17][0])
                .append("\n<\u6b66\u5668\u985e>\n\u3010").append(characterNames[0]).append("\u5c08\u7528\u3011").toString(),

            // 鬼頭刀
            (new StringBuffer("<")).append(itemNames[18])
                .append(">\n\u6b64\u5200\u542b\u67093\u7a7a\n\u860a\u542b\u9019\u9b3c\u602a\u529b\u91cf\u7684\u5927\u5200\uff0c\u53ef\u4ee5\u8f15\u6613\u7684\u628a\u4eba\u4e00\u5206\u70ba\u4e8c\n\u653b\u64ca+")
                .append(itemStats[18][5]).append("\n\u9632\u79a6+").append(itemStats[18][6])
                .append("\n\u654f\u6377+").append(itemStats[18][7]).append("\n\u50f9\u683c:")
                .append(itemStats[18][0]).append("\n<\u6b66\u5668\u985e>\n\u3010").append(characterNames[0])
                .append("\u5c08\u7528\u3011").toString(),

            // 絲帶
            (new StringBuffer("<")).append(itemNames[19])
                .append(">\n\u7c89\u7d05\u8272\u7684\u7d72\u7dda\u7d21\u7e54\u6210\u7684\u7d72\u5e36\uff0c\u5177\u6709\u4e9b\u8a31\u653b\u64ca\u88e1\n\u771f\u6c23+")
                .append(itemStats[19][4]).append("\n\u653b\u64ca+").append(itemStats[19][5])
                .append("\n\u6b66\u6280+").append(itemStats[19][8]).append("\n\u50f9\u683c:")
                .append(itemStats[19][0]).append("\n<\u6b66\u5668\u985e>\n\u3010").append(characterNames[2])
                .append("\u5c08\u7528\u3011").toString(),

            // 七綵緞帶
            (new StringBuffer("<")).append(itemNames[20])
                .append(">\n\u6b64\u7d72\u5e36\u542b\u67092\u7a7a\n\u7528\u5b54\u96c0\u7fbd\u6bdb\u7e54\u6210\u7684\u7d72\u5e36\uff0c\u6f02\u4eae\u4e26\u4e14\u5805\u56fa\n\u771f\u6c23+")
                .append(itemStats[20][4]).append("\n\u653b\u64ca+").append(itemStats[20][5])
                .append("\n\u6b66\u6280+").append(itemStats[20][8]).append("\n\u50f9\u683c:")
                .append(itemStats[20][0]).append("\n<\u6b66\u5668\u985e>\n\u3010").append(characterNames[2])
                .append("\u5c08\u7528\u3011").toString(),

            // 仙侶巾
            (new StringBuffer("<")).append(itemNames[21])
                .append(">\n\u6b64\u7d72\u5e36\u542b\u67093\u7a7a\n\u76f8\u50b3\u5929\u4e0a\u4ed9\u5973\u907a\u7559\u5728\u4eba\u9593\u7684\u7d72\u5e36\uff0c\u860a\u542b\u8457\u5f37\u5927\u7684\u6cd5\u529b\n\u771f\u6c23+")
                .append(itemStats[21][4]).append("\n\u653b\u64ca+").append(itemStats[21][5])
                .append("\n\u6b66\u6280+").append(itemStats[21][8]).append("\n\u50f9\u683c:")
                .append(itemStats[21][0]).append("\n<\u6b66\u5668\u985e>\n\u3010").append(characterNames[2])
                .append("\u5c08\u7528\u3011").toString(),

            // 鋼弓
            (new StringBuffer("<")).append(itemNames[22])
                .append(">\n\u92fc\u88fd\u7684\u9577\u5f13\uff0c\u6bd4\u7375\u6236\u7528\u7684\u6728\u8cea\u5f13\u7a0d\u597d\n\u653b\u64ca+")
                .append(itemStats[22][5]).append("\n\u50f9\u683c:").append(itemStats[22][0])
                .append("\n<\u6b66\u5668\u985e>\n\u3010").append(characterNames[1]).append("\u5c08\u7528\u3011").toString(),

            // 霸王弓
            (new StringBuffer("<")).append(itemNames[23])
                .append(">\n\u6b64\u5f13\u542b\u67092\u7a7a\n\u76f8\u50b3\u897f\u695a\u9738\u738b\u4f7f\u7528\u7684\u9577\u5f13\uff0c\u53ef\u62b5\u842c\u4eba\u4e4b\u529b\n\u653b\u64ca+")
                .append(itemStats[23][5]).append("\n\u50f9\u683c:").append(itemStats[23][0])
                .append("\n<\u6b66\u5668\u985e>\n\u3010").append(characterNames[1]).append("\u5c08\u7528\u3011").toString(),

            // 射日弓
            (new StringBuffer("<")).append(itemNames[24])
                .append(">\n\u6b64\u5f13\u542b\u67093\u7a7a\n\u5f8c\u88d4\u5c04\u65e5\u6642\u4f7f\u7528\u9577\u5f13\uff0c\u64c1\u6709\u53ef\u4ee5\u5c04\u65e5\u7684\u795e\u529b\n\u751f\u547d+")
                .append(itemStats[24][2]).append("\n\u653b\u64ca+").append(itemStats[24][5])
                .append("\n\u50f9\u683c:").append(itemStats[24][0]).append("\n<\u6b66\u5668\u985e>\n\u3010")
                .append(characterNames[1]).append("\u5c08\u7528\u3011").toString(),

            // 青銅鎧甲
            (new StringBuffer("<")).append(itemNames[25])
                .append(">\n\u53e4\u4ee3\u5175\u5352\u7684\u57fa\u672c\u88dd\u5099\uff0c\u53ef\u4ee5\u62b5\u64cb\u4e00\u822c\u7684\u6b66\u5668\u50b7\u5bb3\n\u751f\u547d+")
                .append(itemStats[25][2]).append("\n\u9632\u79a6+").append(itemStats[25][6])
                .append("\n\u50f9\u683c:").append(itemStats[25][0]).append("\n<\u8863\u670d\u985e>\n\u3010")
                .append(characterNames[0]).append("\u5c08\u7528\u3011").toString(),

            // 鎖子甲
            (new StringBuffer("<")).append(itemNames[26])
                .append(">\n\u7528\u9435\u74b0\u9023\u63a5\u800c\u6210\u7684\u93a7\u7532\uff0c\u4e0d\u4f46\u8f15\u4fbf\u800c\u4e14\u5805\u56fa\n\u751f\u547d+")
                .append(itemStats[26][2]).append("\n\u9632\u79a6+").append(itemStats[26][6])
                .append("\n\u654f\u6377").append(itemStats[26][7]).append("\n\u50f9\u683c:")
                .append(itemStats[26][0]).append("\n<\u8863\u670d\u985e>\n\u3010").append(characterNames[0])
                .append("\u5c08\u7528\u3011").toString(),

            // 英魂戰甲
            (new StringBuffer("<")).append(itemNames[27])
                .append(">\n\u76f8\u50b3\u6545\u4e8b\u67d0\u4f4d\u82f1\u96c4\u7a7f\u8457\u7684\u93a7\u7532\uff0c\u53ef\u4ee5\u7121\u8996\u4efb\u4f55\u5916\u529b\u50b7\u5bb3\n\u751f\u547d+")
                .append(itemStats[27][2]).append("\n\u9632\u79a6+").append(itemStats[27][6])
                .append("\n\u654f\u6377+").append(itemStats[27][7]).append("\n\u50f9\u683c:")
                .append(itemStats[27][0]).append("\n<\u8863\u670d\u985e>\n\u3010").append(characterNames[0])
                .append("\u5c08\u7528\u3011").toString(),

            // 棉布袍
            (new StringBuffer("<")).append(itemNames[28])
                .append(">\n\u68c9\u5e03\u7e54\u6210\u7684\u7f8e\u9e97\u5e03\u888d\uff0c\u8f15\u4fbf\u4e14\u6f02\u4eae\n\u771f\u6c23+")
                .append(itemStats[28][4]).append("\n\u9632\u79a6+").append(itemStats[28][6])
                .append("\n\u6b66\u6280+").append(itemStats[28][8]).append("\n\u50f9\u683c:")
                .append(itemStats[28][0]).append("\n<\u8863\u670d\u985e>\n\u3010").append(characterNames[2])
                .append("\u5c08\u7528\u3011").toString(),

            // 皮質長袍
            (new StringBuffer("<")).append(itemNames[29])
                .append(">\n\u7528\u72d0\u76ae\u505a\u6210\u7684\u9577\u888d\uff0c\u96cd\u5bb9\u83ef\u8cb4\uff0c\u4fdd\u6696\u6027\u5609\n\u771f\u6c23+")
                .append(itemStats[29][4]).append("\n\u9632\u79a6+").append(itemStats[29][6])
                .append("\n\u6b66\u6280+").append(itemStats[29][8]).append("\n\u50f9\u683c:")
                .append(itemStats[29][0]).append("\n<\u8863\u670d\u985e>\n\u3010").append(characterNames[2])
                .append("\u5c08\u7528\u3011").toString(),

            // 青絲法袍
            (new StringBuffer("<")).append(itemNames[30])
                .append(">\n\u5229\u7528\u9752\u86c7\u7684\u76ae\u88fd\u6210\u7684\u6cd5\u888d\uff0c\u7f8e\u9e97\u800c\u4e14\u5805\u56fa\n\u771f\u6c23+")
                .append(itemStats[30][4]).append("\n\u9632\u79a6+").append(itemStats[30][6])
                .append("\n\u6b66\u6280+").append(itemStats[30][8]).append("\n\u50f9\u683c:")
                .append(itemStats[30][0]).append("\n<\u8863\u670d\u985e>\n\u3010").append(characterNames[2])
                .append("\u5c08\u7528\u3011").toString(),

            // 道袍
            (new StringBuffer("<")).append(itemNames[31])
                .append(">\n\u5c0e\u5e2b\u5011\u7d93\u5e38\u7a7f\u8457\u7684\u670d\u98fe\uff0c\u53ef\u4ee5\u7d66\u9b3c\u602a\u7b49\u90aa\u7269\u9707\u61fe\u529b\n\u751f\u547d+")
                .append(itemStats[31][2]).append("\n\u771f\u6c23+").append(itemStats[31][4])
                .append("\n\u9632\u79a6+").append(itemStats[31][6]).append("\n\u654f\u6377+")
                .append(itemStats[31][7]).append("\n\u50f9\u683c:").append(itemStats[31][0])
                .append("\n<\u8863\u670d\u985e>\n\u3010").append(characterNames[1]).append("\u5c08\u7528\u3011").toString(),

            // 羽衣
            (new StringBuffer("<")).append(itemNames[32])
                .append(">\n\u7528\u9ce5\u7684\u7fbd\u6bdb\u7de8\u7e54\u800c\u6210\u7684\u8863\u670d\uff0c\u4e0d\u4f46\u7f8e\u9e97\u9084\u80fd\u63d0\u9ad8\u4eba\u7684\u8eab\u6cd5\n\u751f\u547d+")
                .append(itemStats[32][2]).append("\n\u771f\u6c23+").append(itemStats[32][4])
                .append("\n\u9632\u79a6+").append(itemStats[32][6]).append("\n\u654f\u6377+")
                .append(itemStats[32][7]).append("\n\u50f9\u683c:").append(itemStats[32][0])
                .append("\n<\u8863\u670d\u985e>\n\u3010").append(characterNames[1]).append("\u5c08\u7528\u3011").toString(),

            // 赤雲袍
            (new StringBuffer("<")).append(itemNames[33])
                .append(">\n\u7528\u50b3\u8aaa\u4e2d\u7684\u9cf3\u51f0\u7684\u7fbd\u6bdb\u7de8\u7e54\u800c\u6210\u7684\u93a7\u7532\n\u751f\u547d+")
                .append(itemStats[33][2]).append("\n\u771f\u6c23+").append(itemStats[33][4])
                .append("\n\u9632\u79a6+").append(itemStats[33][6]).append("\n\u654f\u6377+")
                .append(itemStats[33][7]).append("\n\u50f9\u683c:").append(itemStats[33][0])
                .append("\n<\u8863\u670d\u985e>\n\u3010").append(characterNames[1]).append("\u5c08\u7528\u3011").toString(),

            // 方巾
            (new StringBuffer("<")).append(itemNames[34])
                .append(">\n\u666e\u901a\u7684\u767d\u8272\u65b9\u5e03\uff0c\u7528\u4f86\u5305\u88f9\u982d\u4e0a\u7684\u767c\u7e82\u7c21\u55ae\u98fe\u7269\n\u9632\u79a6+")
                .append(itemStats[34][6]).append("\n\u50f9\u683c:").append(itemStats[34][0])
                .append("\n<\u982d\u76d4\u985e>").toString(),

            // 鹿皮巾
            (new StringBuffer("<")).append(itemNames[35])
                .append(">\n\u7528\u9e7f\u76ae\u88fd\u6210\u7684\u65b9\u5dfe\uff0c\u6bd4\u68c9\u5e03\u65b9\u5dfe\u66f4\u52a0\u7d50\u5be6\u5805\u56fa\n\u653b\u64ca+")
                .append(itemStats[35][5]).append("\n\u9632\u79a6+").append(itemStats[35][6])
                .append("\n\u50f9\u683c:").append(itemStats[35][0]).append("\n<\u982d\u76d4\u985e>").toString(),

            // 銀簪
            (new StringBuffer("<")).append(itemNames[36])
                .append(">\n\u9280\u88fd\u7684\u9aee\u7c2a\uff0c\u96d6\u4e0d\u7b97\u5962\u83ef\uff0c\u88fd\u4f5c\u7684\u537b\u975e\u5e38\u7cbe\u7d30\n\u751f\u547d+")
                .append(itemStats[36][2]).append("\n\u9632\u79a6+").append(itemStats[36][6])
                .append("\n\u50f9\u683c:").append(itemStats[36][0]).append("\n<\u982d\u76d4\u985e>").toString(),

            // 金簪
            (new StringBuffer("<")).append(itemNames[37])
                .append(">\n\u7dca\u81f4\u7684\u8303\u8d0a\uff0c\u4e0a\u9762\u9084\u6709\u5e7e\u9846\u5bf6\u77f3\u9ede\u7db4\uff0c\u975e\u5e38\u6f02\u4eae\n\u771f\u6c23+")
                .append(itemStats[37][4]).append("\n\u9632\u79a6+").append(itemStats[37][6])
                .append("\n\u50f9\u683c:").append(itemStats[37][0]).append("\n<\u982d\u76d4\u985e>").toString(),

            // 血海棠
            (new StringBuffer("<")).append(itemNames[38])
                .append(">\n\u5229\u7528\u8840\u8449\u6a39\u7684\u679c\u5be6\u88fd\u6210\u7684\u6212\u6307\uff0c\u53ef\u4ee5\u8b93\u4f69\u6234\u8005\u66f4\u52a0\u5f37\u58ef\n\u751f\u547d+")
                .append(itemStats[38][2]).append("\n\u50f9\u683c:").append(itemStats[38][0])
                .append("\n<\u98fe\u54c1\u985e>").toString(),

            // 菩提子
            (new StringBuffer("<")).append(itemNames[39])
                .append(">\n\u7528\u83e9\u63d0\u6a39\u7684\u679c\u5be6\u88fd\u6210\u7684\u6212\u6307\uff0c\u4e0d\u4f46\u53ef\u4ee5\u8f9f\u90aa\uff0c\u9084\u80fd\u589e\u5f37\u8840\u6c23\n\u771f\u6c23+")
                .append(itemStats[39][4]).append("\n\u50f9\u683c:").append(itemStats[39][0])
                .append("\n<\u98fe\u54c1\u985e>").toString(),

            // 舍利子
            (new StringBuffer("<")).append(itemNames[40])
                .append(">\n\u4ee5\u9ad8\u50e7\u5713\u5bc2\u5f8c\u7684\u820d\u5229\u70ba\u88dd\u98fe\u88fd\u6210\u7684\u6212\u6307\uff0c\u662f\u975e\u5e38\u5f37\u529b\u7684\u6cd5\u5668\n\u653b\u64ca+")
                .append(itemStats[40][5]).append("\n\u9632\u79a6+").append(itemStats[40][6])
                .append("\n\u654f\u6377+").append(itemStats[40][7]).append("\n\u6b66\u6280+")
                .append(itemStats[40][8]).append("\n\u50f9\u683c:").append(itemStats[40][0])
                .append("\n<\u98fe\u54c1\u985e>").toString(),

            // 石榴石
            (new StringBuffer("<")).append(itemNames[41])
                .append(">\n\u53ef\u4ee5\u5c11\u91cf\u63d0\u5347\u8840\u91cf\u7684\u77f3\u982d\uff0c\u9700\u8981\u9472\u5728\u6b66\u5668\u4e0a\n\u751f\u547d+")
                .append(itemStats[41][2]).append("\n\u50f9\u683c:").append(itemStats[41][0])
                .append("\n<\u5bf6\u77f3\u985e>").toString(),

            // 雞血石
            (new StringBuffer("<")).append(itemNames[42])
                .append(">\n\u53ef\u4ee5\u63d0\u5347\u8840\u91cf\u7684\u77f3\u982d\uff0c\u9700\u8981\u9472\u5728\u6b66\u5668\u4e0a\n\u751f\u547d+")
                .append(itemStats[42][2]).append("\n\u50f9\u683c:").append(itemStats[42][0])
                .append("\n<\u5bf6\u77f3\u985e>").toString(),

            // 金剛石
            (new StringBuffer("<")).append(itemNames[43])
                .append(">\n\u53ef\u4ee5\u5927\u91cf\u63d0\u5347\u8840\u91cf\u7684\u77f3\u982d\uff0c\u9700\u8981\u9472\u5728\u6b66\u5668\u4e0a\n\u751f\u547d+")
                .append(itemStats[43][2]).append("\n\u50f9\u683c:").append(itemStats[43][0])
                .append("\n<\u5bf6\u77f3\u985e>").toString(),

            // 綠松石
            (new StringBuffer("<")).append(itemNames[44])
                .append(">\n\u53ef\u4ee5\u5c11\u91cf\u63d0\u5347\u7cbe\u529b\u7684\u77f3\u982d\uff0c\u9700\u8981\u9472\u5728\u6b66\u5668\u4e0a\n\u771f\u6c23+")
                .append(itemStats[44][4]).append("\n\u50f9\u683c:").append(itemStats[44][0])
                .append("\n<\u5bf6\u77f3\u985e>").toString(),

            // 祖母綠
            (new StringBuffer("<")).append(itemNames[45])
                .append(">\n\u53ef\u4ee5\u63d0\u5347\u7d93\u7406\u7684\u77f3\u982d\uff0c\u9700\u8981\u9472\u5728\u6b66\u5668\u4e0a\n\u771f\u6c23+")
                .append(itemStats[45][4]).append("\n\u50f9\u683c:").append(itemStats[45][0])
                .append("\n<\u5bf6\u77f3\u985e>").toString(),

            // 青金石
            (new StringBuffer("<")).append(itemNames[46])
                .append(">\n\u53ef\u4ee5\u5927\u91cf\u63d0\u5347\u7cbe\u529b\u7684\u77f3\u982d\uff0c\u9700\u8981\u9472\u5728\u6b66\u5668\u4e0a\n\u771f\u6c23+")
                .append(itemStats[46][4]).append("\n\u50f9\u683c:").append(itemStats[46][0])
                .append("\n<\u5bf6\u77f3\u985e>").toString(),

            // 魚眼石
            (new StringBuffer("<")).append(itemNames[47])
                .append(">\n\u53ef\u4ee5\u5c11\u91cf\u63d0\u5347\u653b\u64ca\u7684\u77f3\u982d\uff0c\u9700\u8981\u9472\u5728\u6b66\u5668\u4e0a\n\u653b\u64ca+")
                .append(itemStats[47][5]).append("\n\u50f9\u683c:").append(itemStats[47][0])
                .append("\n<\u5bf6\u77f3\u985e>").toString(),

            // 藍寶石
            (new StringBuffer("<")).append(itemNames[48])
                .append(">\n\u53ef\u4ee5\u63d0\u5347\u653b\u64ca\u7684\u77f3\u982d\uff0c\u9700\u8981\u9472\u5728\u6b66\u5668\u4e0a\n\u653b\u64ca+")
                .append(itemStats[48][5]).append("\n\u50f9\u683c:").append(itemStats[48][0])
                .append("\n<\u5bf6\u77f3\u985e>").toString(),

            // 月長石
            (new StringBuffer("<")).append(itemNames[49])
                .append(">\n\u53ef\u4ee5\u5927\u91cf\u63d0\u5347\u653b\u64ca\u7684\u77f3\u982d\uff0c\u9700\u8981\u9472\u5728\u6b66\u5668\u4e0a\n\u653b\u64ca+")
                .append(itemStats[49][5]).append("\n\u50f9\u683c:").append(itemStats[49][0])
                .append("\n<\u5bf6\u77f3\u985e>").toString(),

            // 貓眼石
            (new StringBuffer("<")).append(itemNames[50])
                .append(">\n\u53ef\u4ee5\u5c11\u91cf\u63d0\u5347\u6280\u80fd\u50b7\u5bb3\u7684\u77f3\u982d\uff0c\u9700\u8981\u9472\u5728\u6b66\u5668\u4e0a\n\u6b66\u6280+")
                .append(itemStats[50][8]).append("\n\u50f9\u683c:").append(itemStats[50][0])
                .append("\n<\u5bf6\u77f3\u985e>").toString(),

            // 孔雀石
            (new StringBuffer("<")).append(itemNames[51])
                .append(">\n\u53ef\u4ee5\u63d0\u5347\u6280\u80fd\u50b7\u5bb3\u7684\u77f3\u982d\uff0c\u9700\u8981\u9472\u5728\u6b66\u5668\u4e0a\n\u6b66\u6280+")
                .append(itemStats[51][8]).append("\n\u50f9\u683c:").append(itemStats[51][0])
                .append("\n<\u5bf6\u77f3\u985e>").toString(),

            // 日精石
            (new StringBuffer("<")).append(itemNames[52])
                .append(">\n\u53ef\u4ee5\u5927\u91cf\u63d0\u5347\u6280\u80fd\u50b7\u5bb3\u7684\u77f3\u982d\uff0c\u9700\u8981\u9472\u5728\u6b66\u5668\u4e0a\n\u6b66\u6280+")
                .append(itemStats[52][8]).append("\n\u50f9\u683c:").append(itemStats[52][0])
                .append("\n<\u5bf6\u77f3\u985e>").toString(),

            // 兩儀石
            (new StringBuffer("<")).append(itemNames[53])
                .append(">\n\u53ef\u4ee5\u63d0\u5347\u654f\u6377\u7684\u77f3\u982d\uff0c\u9700\u8981\u9472\u5728\u6b66\u5668\u4e0a\n\u654f\u6377+")
                .append(itemStats[53][7]).append("\n\u50f9\u683c:").append(itemStats[53][0])
                .append("\n<\u5bf6\u77f3\u985e>").toString(),

            // 三清石
            (new StringBuffer("<")).append(itemNames[54])
                .append(">\n\u53ef\u4ee5\u6253\u91cf\u63d0\u5347\u654f\u6377\u7684\u77f3\u982d\uff0c\u9700\u8981\u9472\u5728\u6b66\u5668\u4e0a\n\u654f\u6377+")
                .append(itemStats[54][7]).append("\n\u50f9\u683c:").append(itemStats[54][0])
                .append("\n<\u5bf6\u77f3\u985e>").toString()
        };

        // Built during class initialisation, so it is never null once GameData is loaded.
        enemyNames = new String[] {
            "\u9ec3\u8702", "\u86c7", "\u72fc", "\u718a", "\u5c71\u8c93", "\u60e1\u4eba",
            "\u5f37\u76dc", "\u6a39\u5996", "\u733f\u4eba", "\u6bad\u5c4d", "\u7121\u8cf4",
            "\u5c0f\u982d\u76ee", "\u5c71\u8cca\u982d\u76ee", "\u5c0f\u91ce\u8c6c", "\u5927\u91ce\u8c6c"
        };

        // Five hints that depend on no other array, so their position within the static block does
        // not affect initialization.
        questHints = new String[] {
            "\u56de\u5bb6\u4e0a\u5e8a\u7761\u89ba",
            "\u53bb\u93ae\u4e0a\u627e\u96dc\u8ca8\u92ea\u8001\u95c6\u7d22\u8981\u76ae\u8ca8\u9322",
            "\u53bb\u674e\u5927\u592b\u5bb6\u8acb\u674e\u5927\u592b\u7d66\u5973\u5b69\u770b\u75c5",
            "\u53bb\u9ec3\u864e\u5c71\u5c0b\u627e\u674e\u5927\u592b",
            "\u53bb\u5c71\u8cca\u6d1e\u7a74\u71df\u6551\u674e\u5927\u592b"
        };
    }
}
