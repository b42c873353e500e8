/*
 * Declares two kinds of public constants and no behaviour: plain int fields used as array
 * positions, and int arrays holding id values. No code in the class ties a given position field to
 * a given array, so the caller who writes array[field] is the one who pairs them. The int fields
 * are compile-time constants that are copied into each caller when it is compiled. The arrays are
 * built once, when the class is initialized, and every reader shares those instances.
 */
package app.resources.ids;

/** Styleable attribute id arrays and the index constants into them. */
public final class ResourceIds {

   /**
    * Because each of these fields is a constant expression, javac copies its value into every
    * class that reads it. Changing a number here without recompiling those readers leaves them
    * with the old value.
    */
   public static final int resA = 8;
   public static final int resA1 = 2;
   public static final int resA2 = 9;
   public static final int resA3 = 11;
   public static final int resA4 = 20;
   public static final int resB = 9;
   /**
    * Zero is a valid position in every array below, since even the one-element arrays such as
    * attrGroupS0 and attrGroupB1 hold an element at index 0.
    */
   public static final int resB0 = 0;
   public static final int resB2 = 10;
   public static final int resB3 = 12;
   public static final int resB4 = 21;
   public static final int resC = 10;
   /**
    * resC0 and resC1 share the value 1, as do several other pairs here. Two such fields cannot
    * both be case labels in one switch, because Java rejects duplicate case constants at compile
    * time.
    */
   public static final int resC0 = 1;
   public static final int resC1 = 1;
   public static final int resC2 = 11;
   public static final int resC3 = 13;
   public static final int resC4 = 22;
   public static final int resD = 11;
   public static final int resD0 = 2;
   public static final int resD1 = 2;
   public static final int resD2 = 12;
   public static final int resD3 = 14;
   public static final int resD4 = 23;
   public static final int resE = 12;
   public static final int resE0 = 3;
   public static final int resE1 = 3;
   public static final int resE2 = 13;
   public static final int resE3 = 15;
   public static final int resE4 = 24;
   public static final int resF = 13;
   public static final int resF0 = 4;
   public static final int resF1 = 4;
   public static final int resF2 = 14;
   public static final int resF3 = 16;
   public static final int resF4 = 25;
   public static final int resG = 14;
   public static final int resG0 = 5;
   public static final int resG1 = 6;
   public static final int resG2 = 15;
   public static final int resG3 = 17;
   public static final int resG4 = 26;
   public static final int resH = 15;
   public static final int resH0 = 6;
   public static final int resH1 = 7;
   public static final int resH2 = 16;
   public static final int resH3 = 18;
   public static final int resH4 = 27;
   public static final int resI = 16;
   public static final int resI1 = 8;
   public static final int resI2 = 17;
   public static final int resI3 = 19;
   public static final int resI4 = 28;
   public static final int resJ = 17;
   public static final int resJ0 = 0;
   public static final int resJ1 = 9;
   public static final int resJ2 = 18;
   public static final int resJ3 = 20;
   public static final int resJ4 = 29;
   public static final int resK0 = 1;
   public static final int resK2 = 19;
   public static final int resK3 = 21;
   public static final int resK4 = 30;
   /**
    * The plain uppercase fields restart here. resA to resJ ran from 8 to 17, while resL to resZ
    * run from 0 to 14, so alphabetical order of names does not give numeric order of values.
    */
   public static final int resL = 0;
   public static final int resL1 = 0;
   public static final int resL2 = 20;
   public static final int resL3 = 22;
   public static final int resL4 = 31;
   public static final int resM = 1;
   public static final int resM0 = 0;
   public static final int resM1 = 1;
   public static final int resM2 = 23;
   public static final int resM3 = 23;
   public static final int resM4 = 32;
   public static final int resN = 2;
   public static final int resN0 = 1;
   public static final int resN1 = 2;
   /**
    * Reading an array at a position not below its length throws ArrayIndexOutOfBoundsException.
    * For example, 24 is in range only for arrays of at least 25 elements: attrGroupQ2 (25),
    * attrGroupO3 (26), attrGroupK (42) and attrGroupF4 (65).
    */
   public static final int resN2 = 24;
   public static final int resN3 = 24;
   public static final int resN4 = 33;
   public static final int resO = 3;
   public static final int resO0 = 2;
   public static final int resO1 = 3;
   public static final int resO3 = 25;
   public static final int resO4 = 34;
   public static final int resP = 4;
   public static final int resP1 = 4;
   public static final int resP2 = 0;
   public static final int resP4 = 35;
   public static final int resQ = 5;
   public static final int resQ0 = 0;
   public static final int resQ1 = 5;
   public static final int resQ3 = 0;
   public static final int resQ4 = 36;
   public static final int resR = 6;
   public static final int resR0 = 1;
   public static final int resR1 = 6;
   public static final int resR2 = 0;
   public static final int resR3 = 1;
   public static final int resR4 = 37;
   public static final int resS = 7;
   public static final int resS1 = 7;
   public static final int resS3 = 2;
   public static final int resS4 = 38;
   public static final int resT = 8;
   public static final int resT0 = 0;
   public static final int resT1 = 8;
   public static final int resT2 = 0;
   public static final int resT3 = 3;
   public static final int resT4 = 39;
   public static final int resU = 9;
   public static final int resU1 = 9;
   public static final int resU3 = 4;
   public static final int resU4 = 40;
   public static final int resV = 10;
   public static final int resV0 = 0;
   public static final int resV2 = 0;
   public static final int resV3 = 5;
   public static final int resV4 = 41;
   public static final int resW = 11;
   public static final int resW0 = 1;
   public static final int resW1 = 0;
   public static final int resW2 = 1;
   public static final int resW3 = 6;
   public static final int resW4 = 42;
   public static final int resX = 12;
   public static final int resX1 = 1;
   public static final int resX2 = 2;
   public static final int resX3 = 7;
   public static final int resX4 = 43;
   public static final int resY = 13;
   public static final int resY0 = 0;
   public static final int resY2 = 3;
   public static final int resY3 = 8;
   public static final int resY4 = 44;
   public static final int resZ = 14;
   public static final int resZ0 = 1;
   public static final int resZ1 = 0;
   public static final int resZ2 = 4;
   public static final int resZ3 = 9;
   public static final int resZ4 = 45;
   /**
    * The lowercase fields ending in 0 rise by one from 15 at resa0 to 37 at resw0, then jump to 39
    * at resx0. No value in that run can be computed from its neighbour's by adding one.
    */
   public static final int resa0 = 15;
   public static final int resa1 = 2;
   public static final int resa2 = 1;
   public static final int resa3 = 5;
   public static final int resa4 = 10;
   /**
    * resa5 = 46 continues directly from the uppercase run ending in 4, which climbs by one from
    * resA4 = 20 to resZ4 = 45. The run then reaches resi5 = 54 and resumes at resj5 = 57.
    */
   public static final int resa5 = 46;
   public static final int resb = 0;
   public static final int resb0 = 16;
   public static final int resb3 = 6;
   public static final int resb4 = 12;
   public static final int resb5 = 47;
   public static final int resc = 1;
   public static final int resc0 = 17;
   public static final int resc1 = 0;
   public static final int resc2 = 0;
   public static final int resc3 = 7;
   public static final int resc4 = 14;
   public static final int resc5 = 48;
   public static final int resd = 2;
   public static final int resd0 = 18;
   public static final int resd2 = 1;
   public static final int resd3 = 8;
   public static final int resd5 = 49;
   public static final int rese0 = 19;
   public static final int rese1 = 0;
   public static final int rese3 = 9;
   public static final int rese4 = 0;
   public static final int rese5 = 50;
   public static final int resf = 0;
   public static final int resf0 = 20;
   public static final int resf1 = 1;
   public static final int resf2 = 0;
   public static final int resf5 = 51;
   public static final int resg = 1;
   public static final int resg0 = 21;
   public static final int resg1 = 2;
   public static final int resg2 = 1;
   public static final int resg3 = 0;
   public static final int resg4 = 0;
   public static final int resg5 = 52;
   public static final int resh = 2;
   public static final int resh0 = 22;
   public static final int resh1 = 3;
   public static final int resh2 = 2;
   public static final int resh3 = 1;
   public static final int resh4 = 1;
   public static final int resh5 = 53;
   public static final int resi = 3;
   public static final int resi0 = 23;
   public static final int resi1 = 4;
   public static final int resi3 = 2;
   public static final int resi4 = 2;
   public static final int resi5 = 54;
   public static final int resj = 4;
   public static final int resj0 = 24;
   public static final int resj1 = 5;
   public static final int resj2 = 0;
   public static final int resj3 = 3;
   public static final int resj4 = 3;
   public static final int resj5 = 57;
   public static final int resk = 5;
   public static final int resk0 = 25;
   public static final int resk1 = 6;
   public static final int resk2 = 1;
   public static final int resk3 = 4;
   public static final int resk4 = 4;
   public static final int resk5 = 58;
   public static final int resl = 6;
   public static final int resl0 = 26;
   public static final int resl1 = 7;
   public static final int resl2 = 2;
   public static final int resl3 = 5;
   public static final int resl4 = 5;
   public static final int resl5 = 59;
   public static final int resm = 7;
   public static final int resm0 = 27;
   public static final int resm1 = 8;
   public static final int resm3 = 6;
   public static final int resm4 = 6;
   public static final int resm5 = 60;
   public static final int resn = 8;
   public static final int resn0 = 28;
   public static final int resn1 = 9;
   public static final int resn2 = 0;
   public static final int resn3 = 7;
   public static final int resn4 = 7;
   public static final int resn5 = 61;
   public static final int reso = 9;
   public static final int reso0 = 29;
   public static final int reso1 = 10;
   public static final int reso2 = 1;
   public static final int reso4 = 8;
   public static final int reso5 = 62;
   public static final int resp = 10;
   public static final int resp0 = 30;
   public static final int resp1 = 11;
   public static final int resp2 = 2;
   public static final int resp3 = 0;
   public static final int resp4 = 9;
   public static final int resp5 = 63;
   public static final int resq = 11;
   public static final int resq0 = 31;
   public static final int resq1 = 12;
   public static final int resq3 = 1;
   public static final int resq4 = 10;
   /**
    * At 64, resq5 is the largest value among these fields. Of the arrays below, only attrGroupF4
    * is long enough for it: F4 has 65 elements at positions 0 to 64, so 64 is its last slot.
    */
   public static final int resq5 = 64;
   public static final int resr0 = 32;
   public static final int resr1 = 13;
   public static final int resr2 = 0;
   public static final int resr3 = 2;
   public static final int resr4 = 11;
   public static final int ress = 0;
   public static final int ress0 = 33;
   public static final int ress1 = 14;
   public static final int ress2 = 1;
   public static final int ress3 = 3;
   public static final int ress4 = 12;
   /**
    * The fields ending in 5 restart at 0 here, after climbing to 64 at resq5.
    */
   public static final int ress5 = 0;
   public static final int rest = 1;
   public static final int rest0 = 34;
   public static final int rest1 = 15;
   public static final int rest2 = 2;
   public static final int rest3 = 4;
   public static final int rest4 = 13;
   public static final int rest5 = 1;
   public static final int resu = 2;
   public static final int resu0 = 35;
   public static final int resu1 = 16;
   public static final int resu2 = 3;
   public static final int resu3 = 5;
   public static final int resu4 = 14;
   public static final int resu5 = 2;
   public static final int resv = 3;
   public static final int resv0 = 36;
   /**
    * The lowercase run ending in 1 goes 13, 14, 15, 16 for resr1 to resu1, then 19 at resv1.
    */
   public static final int resv1 = 19;
   public static final int resv2 = 4;
   public static final int resv3 = 6;
   public static final int resv4 = 15;
   public static final int resw = 4;
   public static final int resw0 = 37;
   public static final int resw1 = 20;
   public static final int resw2 = 5;
   public static final int resw3 = 7;
   public static final int resw4 = 16;
   public static final int resx = 5;
   public static final int resx0 = 39;
   public static final int resx2 = 6;
   public static final int resx3 = 8;
   public static final int resx4 = 17;
   public static final int resy = 6;
   public static final int resy0 = 40;
   public static final int resy1 = 0;
   public static final int resy2 = 7;
   public static final int resy3 = 9;
   public static final int resy4 = 18;
   public static final int resz = 7;
   public static final int resz0 = 41;
   public static final int resz1 = 1;
   public static final int resz2 = 8;
   public static final int resz3 = 10;
   public static final int resz4 = 19;
   /**
    * final fixes each array reference, not its elements. Every reader gets the one instance
    * created during class initialization, so a write such as attrGroupA[0] = x would be seen by
    * all later reads through any class.
    */
   public static final int[] attrGroupA = new int[]{
       2130903617,
       2130903618,
       2130903619
   };
   /**
    * Within every array here the elements are in ascending numeric order. A position used with an
    * array depends on that order: inserting a value at index 2 of these 12 elements moves the old
    * index-2 value to index 3 and shifts every later one too.
    */
   public static final int[] attrGroupE = new int[]{
       2130903115,
       2130903125,
       2130903126,
       2130903128,
       2130903129,
       2130903130,
       2130903483,
       2130903484,
       2130903697,
       2130903757,
       2130904077,
       2130904078
   };
   /**
    * The values fall into two numeric ranges, the smaller ones first. Here the first three are
    * small and the remaining sixteen are large, and ascending order keeps that split.
    */
   public static final int[] attrGroupR = new int[]{
       16843039,
       16843040,
       16843840,
       2130903123,
       2130903137,
       2130903138,
       2130903139,
       2130903140,
       2130903141,
       2130903143,
       2130903144,
       2130903145,
       2130903462,
       2130903769,
       2130903771,
       2130903772,
       2130903775,
       2130903847,
       2130903850
   };
   /**
    * The value 16843039 sits at index 0 in attrGroupR and attrGroupF3, at index 2 in attrGroupQ2
    * and attrGroupF4, and at index 4 here. A position therefore has meaning only together with the
    * array it reads from.
    */
   public static final int[] attrGroupK = new int[]{
       16842804,
       16842901,
       16842904,
       16842923,
       16843039,
       16843087,
       16843237,
       2130903202,
       2130903203,
       2130903206,
       2130903207,
       2130903209,
       2130903210,
       2130903211,
       2130903213,
       2130903214,
       2130903215,
       2130903216,
       2130903217,
       2130903218,
       2130903219,
       2130903224,
       2130903225,
       2130903226,
       2130903228,
       2130903242,
       2130903243,
       2130903244,
       2130903245,
       2130903246,
       2130903247,
       2130903248,
       2130903390,
       2130903474,
       2130903487,
       2130903491,
       2130903829,
       2130903847,
       2130903850,
       2130903877,
       2130903997,
       2130904006
   };
   /**
    * Two values, 2130903844 and 2130903884, also appear in attrGroupX1. They sit at indices 4 and
    * 6 here but at 1 and 2 there.
    */
   public static final int[] attrGroupA0 = new int[]{
       2130903201,
       2130903220,
       2130903221,
       2130903222,
       2130903844,
       2130903883,
       2130903884
   };
   public static final int[] attrGroupI0 = new int[]{
       2130903238,
       2130903241
   };
   public static final int[] attrGroupL0 = new int[]{
       2130903239,
       2130903687,
       2130903845
   };
   public static final int[] attrGroupP0 = new int[]{
       2130903135,
       2130903136
   };
   /**
    * Its single element equals attrGroupP0[0], but the two are separate arrays of different
    * lengths.
    */
   public static final int[] attrGroupS0 = new int[]{ 2130903135 };
   public static final int[] attrGroupU0 = new int[]{
       2130903533,
       2130903625
   };
   public static final int[] attrGroupX0 = new int[]{
       16843017,
       16843264,
       2130903459
   };
   /**
    * Only index 0 is in range for this one-element array. Any non-zero position throws.
    */
   public static final int[] attrGroupB1 = new int[]{ 16843296 };
   /**
    * There are 21 elements, so positions 0 to 20 are valid here.
    */
   public static final int[] attrGroupD1 = new int[]{
       16842964,
       16843191,
       16843192,
       16843193,
       16843194,
       16843237,
       2130903123,
       2130903124,
       2130903310,
       2130903377,
       2130903486,
       2130903488,
       2130903489,
       2130903490,
       2130903492,
       2130903493,
       2130903829,
       2130903847,
       2130903850,
       2130903917,
       2130903918
   };
   public static final int[] attrGroupX1 = new int[]{
       2130903200,
       2130903844,
       2130903884
   };
   public static final int[] attrGroupBB1 = new int[]{
       16843277,
       2130903335,
       2130903336,
       2130903337,
       2130903338,
       2130903756,
       2130903815,
       2130904103,
       2130904104,
       2130904105
   };
   public static final int[] attrGroupK1 = new int[]{
       16843191,
       16843192,
       16843193,
       16843194,
       2130903515,
       2130903526,
       2130903527,
       2130903534,
       2130903535,
       2130903539
   };
   /**
    * attrGroupV1 and attrGroupY1 (below) hold the same two values but are distinct objects.
    * attrGroupV1 == attrGroupY1 is false while Arrays.equals on them is true, and a write to one
    * leaves the other unchanged.
    */
   public static final int[] attrGroupV1 = new int[]{
       2130903178,
       2130904075
   };
   public static final int[] attrGroupY1 = new int[]{
       2130903178,
       2130904075
   };
   /**
    * These two values also appear as an adjacent pair inside larger arrays: at indices 17 and 18
    * in attrGroupR and attrGroupD1, 37 and 38 in attrGroupK, 21 and 22 in attrGroupQ2, and 55 and
    * 56 in attrGroupF4.
    */
   public static final int[] attrGroupB2 = new int[]{
       2130903847,
       2130903850
   };
   /**
    * attrGroupE2 and attrGroupI2 (below) differ only at index 0. Indices 1 and 2 hold the same
    * values in both.
    */
   public static final int[] attrGroupE2 = new int[]{
       16843958,
       16844159,
       2130903624
   };
   public static final int[] attrGroupI2 = new int[]{
       16842804,
       16844159,
       2130903624
   };
   public static final int[] attrGroupM2 = new int[]{
       2130903750,
       2130903924,
       2130904032
   };
   /**
    * There are 25 elements, so valid positions run from 0 to 24. Three values here, 2130903526,
    * 2130903527 and 2130903539, also appear in attrGroupK1, at indices 11, 12 and 19 here but 6, 7
    * and 9 there.
    */
   public static final int[] attrGroupQ2 = new int[]{
       16842964,
       16842973,
       16843039,
       2130903377,
       2130903467,
       2130903514,
       2130903516,
       2130903518,
       2130903519,
       2130903520,
       2130903521,
       2130903526,
       2130903527,
       2130903528,
       2130903529,
       2130903530,
       2130903531,
       2130903532,
       2130903536,
       2130903539,
       2130903704,
       2130903847,
       2130903850,
       2130903920,
       2130903921
   };
   public static final int[] attrGroupO2 = new int[]{ 2130903687 };
   public static final int[] attrGroupQ2b = new int[]{ 2130903510 };
   public static final int[] attrGroupS2 = new int[]{ 2130903142 };
   public static final int[] attrGroupU2 = new int[]{
       2130903305,
       2130903306,
       2130903307,
       2130903308,
       2130903309,
       2130903311,
       2130903312,
       2130903313,
       2130903314,
       2130903315
   };
   public static final int[] attrGroupF3 = new int[]{
       16843039,
       2130903077,
       2130903099,
       2130903120,
       2130903123,
       2130903124,
       2130903377,
       2130903695
   };
   /**
    * The values rise by one from index 0 to index 22 but skip one step before index 23. That index
    * holds 2130903960 rather than 2130903936 + 23, so a position cannot be worked out by
    * subtracting the first value.
    */
   public static final int[] attrGroupO3 = new int[]{
       2130903936,
       2130903937,
       2130903938,
       2130903939,
       2130903940,
       2130903941,
       2130903942,
       2130903943,
       2130903944,
       2130903945,
       2130903946,
       2130903947,
       2130903948,
       2130903949,
       2130903950,
       2130903951,
       2130903952,
       2130903953,
       2130903954,
       2130903955,
       2130903956,
       2130903957,
       2130903958,
       2130903960,
       2130903961,
       2130903962
   };
   /**
    * There are 16 elements: twelve small values at indices 0 to 11, then four large ones at 12 to
    * 15.
    */
   public static final int[] attrGroupP3 = new int[]{
       16842901,
       16842902,
       16842903,
       16842904,
       16842906,
       16842907,
       16843105,
       16843106,
       16843107,
       16843108,
       16843692,
       16844165,
       2130903447,
       2130903456,
       2130903967,
       2130904001
   };
   public static final int[] attrGroupD4 = new int[]{ 2130903999 };
   /**
    * This is the longest array, with 65 elements at positions 0 to 64. Adding or removing one
    * element changes which value every later position reads.
    */
   public static final int[] attrGroupF4 = new int[]{
       16842766,
       16842906,
       16843039,
       16843071,
       16843088,
       2130903155,
       2130903156,
       2130903157,
       2130903158,
       2130903159,
       2130903160,
       2130903161,
       2130903162,
       2130903163,
       2130903164,
       2130903165,
       2130903316,
       2130903317,
       2130903318,
       2130903319,
       2130903320,
       2130903321,
       2130903382,
       2130903383,
       2130903384,
       2130903385,
       2130903386,
       2130903387,
       2130903391,
       2130903392,
       2130903393,
       2130903394,
       2130903395,
       2130903396,
       2130903397,
       2130903400,
       2130903469,
       2130903470,
       2130903471,
       2130903472,
       2130903477,
       2130903478,
       2130903479,
       2130903480,
       2130903779,
       2130903780,
       2130903781,
       2130903782,
       2130903783,
       2130903792,
       2130903793,
       2130903794,
       2130903801,
       2130903802,
       2130903803,
       2130903847,
       2130903850,
       2130903903,
       2130903904,
       2130903905,
       2130903906,
       2130903907,
       2130903928,
       2130903929,
       2130903930
   };
   /**
    * Its first value, 16842804, is also the first element of attrGroupK and attrGroupI2, so index
    * 0 reads the same value from all three arrays.
    */
   public static final int[] attrGroupR5 = new int[]{
       16842804,
       2130903388,
       2130903389
   };
}
