/*
 * Same weighted-draw scheme as in LotDirect_NFackPzWz, picking one of five results from a per-call
 * table indexed by flag plus state times the column stride, with each column totalling 32768. The
 * stride is four for most tables, five for lot_BcReset and one for the Chika methods.
 */
package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

public class LotDirect_NZok {
  /**
   * 13108 + 16384 + 3276 = 32768, which leaves rows 3 and 4 at zero weight. Example: draw 20000
   * minus 13108 leaves 6892, minus 16384 gives -9492, so 1 is returned.
   */
  public static int lot_BcStart(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{13108, 13108, 13108, 13108}, new int[]{16384, 16384, 16384, 16384}, new int[]{3276, 3276, 3276, 3276}, new int[4], new int[4]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 5; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  /**
   * Stride 5 over 15 columns, so flag + state * 5 must be in 0..14. Columns 0 to 4 give all weight
   * to row 0 and columns 5 to 14 give it to row 1; for flag in 0..4, state 0 yields 0 and states 1
   * and 2 yield 1, e.g. flag 2, state 1 selects column 7.
   */
  public static int lot_BcReset(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{32768, 32768, 32768, 32768, 32768, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0}, new int[]{0, 0, 0, 0, 0, 32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768}, new int[15], new int[15], new int[15]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 5; i++) {
      nRand -= PROB[i][flag + state * 5];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  /**
   * Only row 1 is weighted, so draws below 32768 return 1 in every column; lot_ArtKinpakuZokusei
   * uses the same table.
   */
  public static int lot_ArtTujoZokusei(int flag, int state) {
    int[][] PROB = new int[][]{new int[4], new int[]{32768, 32768, 32768, 32768}, new int[4], new int[4], new int[4]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 5; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  /**
   * 9130 + 9362 + 9362 + 3276 + 1638 total 32768, so all five results are reachable.
   */
  public static int lot_PzWzTujoZokusei(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{9130, 9130, 9130, 9130}, new int[]{9362, 9362, 9362, 9362}, new int[]{9362, 9362, 9362, 9362}, new int[]{3276, 3276, 3276, 3276}, new int[]{1638, 1638, 1638, 1638}};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 5; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_KimeTujoZokusei(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{10924, 10924, 10924, 10924}, new int[]{10922, 10922, 10922, 10922}, new int[]{10922, 10922, 10922, 10922}, new int[4], new int[4]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 5; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_ArtKinpakuZokusei(int flag, int state) {
    int[][] PROB = new int[][]{new int[4], new int[]{32768, 32768, 32768, 32768}, new int[4], new int[4], new int[4]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 5; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  /**
   * Cumulative bounds are 10923, 19115, 24576, 28672 and 32768. Example: draw 30000 is still 1328
   * after row 3, then -2768 after row 4's 4096, so 4 is returned.
   */
  public static int lot_PzWzKinpakuZokusei(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{10923, 10923, 10923, 10923}, new int[]{8192, 8192, 8192, 8192}, new int[]{5461, 5461, 5461, 5461}, new int[]{4096, 4096, 4096, 4096}, new int[]{4096, 4096, 4096, 4096}};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 5; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  /**
   * Row 0 carries 6556 and rows 1 to 4 carry 6553 each, adding to 32768, so draws below 6556
   * return 0.
   */
  public static int lot_KimeKinpakuZokusei(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{6556, 6556, 6556, 6556}, new int[]{6553, 6553, 6553, 6553}, new int[]{6553, 6553, 6553, 6553}, new int[]{6553, 6553, 6553, 6553}, new int[]{6553, 6553, 6553, 6553}};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 5; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_ArtChikaZokusei(int flag, int state) {
    int[][] PROB = new int[][]{new int[1], new int[]{32768}, new int[1], new int[1], new int[1]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 5; i++) {
      // With stride 1 and single-element rows, flag + state must equal 0; row 1 holds all 32768,
      // so each Chika method returns 1 for draws below 32768.
      nRand -= PROB[i][flag + state * 1];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_PzWzChikaZokusei(int flag, int state) {
    int[][] PROB = new int[][]{new int[1], new int[]{32768}, new int[1], new int[1], new int[1]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 5; i++) {
      nRand -= PROB[i][flag + state * 1];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_KimeChikaZokusei(int flag, int state) {
    int[][] PROB = new int[][]{new int[1], new int[]{32768}, new int[1], new int[1], new int[1]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 5; i++) {
      nRand -= PROB[i][flag + state * 1];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
}
