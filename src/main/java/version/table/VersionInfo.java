/*
 * Holds a fixed table of thirty versions. Each version pairs a number with its outer size, inner
 * size and error-correction layout, and computes its total codeword count once at construction.
 * Callers read entries from VERSIONS through the public final fields, which are never changed
 * after construction.
 */
package version.table;

import correction.ECBlocks;

import codeword.ECBlock;

public final class VersionInfo {

    /**
     * Entries are listed by ascending number from 1 to 30, so VERSIONS[n - 1] holds version n. In
     * the first 24 entries width equals height; in the last six it does not, for example 8 by 18
     * for version 25.
     */
    public static final VersionInfo[] VERSIONS = {
            new VersionInfo( 1,  10,  10,  8,  8, new ECBlocks( 5, new ECBlock(1,  3))),
            new VersionInfo( 2,  12,  12, 10, 10, new ECBlocks( 7, new ECBlock(1,  5))),
            new VersionInfo( 3,  14,  14, 12, 12, new ECBlocks(10, new ECBlock(1,  8))),
            new VersionInfo( 4,  16,  16, 14, 14, new ECBlocks(12, new ECBlock(1, 12))),
            new VersionInfo( 5,  18,  18, 16, 16, new ECBlocks(14, new ECBlock(1, 18))),
            new VersionInfo( 6,  20,  20, 18, 18, new ECBlocks(18, new ECBlock(1, 22))),
            new VersionInfo( 7,  22,  22, 20, 20, new ECBlocks(20, new ECBlock(1, 30))),
            new VersionInfo( 8,  24,  24, 22, 22, new ECBlocks(24, new ECBlock(1, 36))),
            new VersionInfo( 9,  26,  26, 24, 24, new ECBlocks(28, new ECBlock(1, 44))),
            new VersionInfo(10,  32,  32, 14, 14, new ECBlocks(36, new ECBlock(1, 62))),
            new VersionInfo(11,  36,  36, 16, 16, new ECBlocks(42, new ECBlock(1, 86))),
            new VersionInfo(12,  40,  40, 18, 18, new ECBlocks(48, new ECBlock(1, 114))),
            new VersionInfo(13,  44,  44, 20, 20, new ECBlocks(56, new ECBlock(1, 144))),
            new VersionInfo(14,  48,  48, 22, 22, new ECBlocks(68, new ECBlock(1, 174))),
            new VersionInfo(15,  52,  52, 24, 24, new ECBlocks(42, new ECBlock(2, 102))),
            new VersionInfo(16,  64,  64, 14, 14, new ECBlocks(56, new ECBlock(2, 140))),
            new VersionInfo(17,  72,  72, 16, 16, new ECBlocks(36, new ECBlock(4,  92))),
            new VersionInfo(18,  80,  80, 18, 18, new ECBlocks(48, new ECBlock(4, 114))),
            new VersionInfo(19,  88,  88, 20, 20, new ECBlocks(56, new ECBlock(4, 144))),
            new VersionInfo(20,  96,  96, 22, 22, new ECBlocks(68, new ECBlock(4, 174))),
            new VersionInfo(21, 104, 104, 24, 24, new ECBlocks(56, new ECBlock(6, 136))),
            new VersionInfo(22, 120, 120, 18, 18, new ECBlocks(68, new ECBlock(6, 175))),
            new VersionInfo(23, 132, 132, 20, 20, new ECBlocks(62, new ECBlock(8, 163))),
            new VersionInfo(24, 144, 144, 22, 22, new ECBlocks(62, new ECBlock(8, 156), new ECBlock(2, 155))),

            new VersionInfo(25,   8,  18,  6, 16, new ECBlocks( 7, new ECBlock(1,  5))),
            new VersionInfo(26,   8,  32,  6, 14, new ECBlocks(11, new ECBlock(1, 10))),
            new VersionInfo(27,  12,  26, 10, 24, new ECBlocks(14, new ECBlock(1, 16))),
            new VersionInfo(28,  12,  36, 10, 16, new ECBlocks(18, new ECBlock(1, 22))),
            new VersionInfo(29,  16,  36, 14, 16, new ECBlocks(24, new ECBlock(1, 32))),
            new VersionInfo(30,  16,  48, 14, 22, new ECBlocks(28, new ECBlock(1, 49))),
    };

    public final int number;
    public final int width;
    public final int height;
    /**
     * These two fields take the constructor's cornerCutWidth and cornerCutHeight arguments
     * unchanged.
     */
    public final int dataWidth;
    public final int dataHeight;
    public final ECBlocks ecBlocks;
    /**
     * Holds the total of data plus error-correction codewords over all block groups. It is fixed
     * at construction, so the ECBlocks passed in must already be complete.
     */
    public final int totalCodewords;

    public VersionInfo(int number, int width, int height, int cornerCutWidth, int cornerCutHeight, ECBlocks ecBlocks) {
        this.number = number;
        this.width = width;
        this.height = height;
        this.dataWidth = cornerCutWidth;
        this.dataHeight = cornerCutHeight;
        this.ecBlocks = ecBlocks;
        // Each block group adds its block count times its data codewords plus the per-block
        // error-correction codewords shared by every group. For version 1 that is 1 × (3 + 5) = 8.
        // For version 24 it is 8 × (156 + 62) + 2 × (155 + 62) = 1744 + 434 = 2178.
        int total = 0;
        int ecCodewords = ecBlocks.ecCodewords;
        ECBlock[] ecbArray = (ECBlock[]) ecBlocks.blocks;
        for (ECBlock ecBlock: ecbArray) {
            total += ecBlock.getCount() * (ecBlock.getDataCodewords() + ecCodewords);
        }
        this.totalCodewords = total;
    }

    @Override
    public String toString() {
        return String.valueOf(number);
    }

}
