/*
 * Weighted random picks: each static method builds a weight table, draws one number with
 * DnToolkit.getRand(32768), then walks the rows. For each row it subtracts that row's weight in
 * column flag + state * 4 until the remainder goes negative, and returns that row's index. The
 * methods share no state, and each table is rebuilt on every call, so calls can come in any order.
 * In most tables a single row holds all 32768 and the other rows hold 0, so the column alone fixes
 * the result; lot_FakePzWzAfterFakeArt8G to 15G split 32768 over three rows.
 */
package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

public class LotDirect_NFackPzWz {
  /**
   * Column flag + state * 4 must lie in 0..7, or the lookup throws ArrayIndexOutOfBoundsException.
   * Columns 0 to 3 give all weight to row 1 and columns 4 to 7 give it to row 0, so state 0 with
   * flag in 0..3 yields 1 and state 1 yields 0. Example: flag 2, state 1 selects column 6; row 0
   * subtracts 32768 from a draw below 32768, the remainder is negative, and 0 is returned.
   */
  public static int lot_FakeFBCEnd(int flag, int state) {
    // Row i holds the weight of result i, with one column per flag/state pair; each column here
    // totals 32768, the bound passed to getRand.
    int[][] PROB = new int[][]{new int[]{0, 0, 0, 0, 32768, 32768, 32768, 32768}, new int[]{32768, 32768, 32768, 32768, 0, 0, 0, 0}};
    
    // Drawn once per call and consumed by the loop, so every row is tested against the same draw.
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 2; i++) {
      // Subtracting each row's weight in turn is a cumulative-sum search: the draw lands in row i
      // when it is at least the sum of the earlier rows and below that sum plus row i's weight.
      nRand -= PROB[i][flag + state * 4];
      // A zero weight leaves nRand unchanged, so a zero-weight row is never returned; the strict <
      // 0 passes a draw equal to a running sum on to the next row.
      if (nRand < 0) {
        return i;
      }
    }
    // Reached only when the draw is at least the column's total weight; with totals of 32768 that
    // needs getRand to return 32768 or more, and -1 then signals that no row was chosen.
    return -1;
  }
  
  /**
   * Twelve possible results, but only row 0 has weight in all eight columns, so any draw below
   * 32768 returns 0 and rows 1 to 11 are unreachable.
   */
  public static int lot_FakePzWzGame(int flag, int state) {
    // The new int[8] rows are zero-filled by Java, which gives those results weight 0.
    int[][] PROB = new int[][]{new int[]{32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768}, new int[8], new int[8], new int[8], new int[8], new int[8], new int[8], new int[8], new int[8], new int[8], new int[8], new int[8]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 12; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  /**
   * Tables for lot_FakePzWz6G through lot_FakePzWz20G are identical: row 0 has 32768 in every
   * column, so each returns 0 for a draw below 32768 and rows 1 and 2 are never picked.
   */
  public static int lot_FakePzWz6G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768}, new int[8], new int[8]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_FakePzWz7G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768}, new int[8], new int[8]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_FakePzWz8G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768}, new int[8], new int[8]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_FakePzWz9G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768}, new int[8], new int[8]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_FakePzWz10G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768}, new int[8], new int[8]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_FakePzWz11G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768}, new int[8], new int[8]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  /**
   * Same table and result as lot_FakePzWz6G; each copy builds its own array, so editing one leaves
   * the others unchanged.
   */
  public static int lot_FakePzWz12G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768}, new int[8], new int[8]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_FakePzWz13G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768}, new int[8], new int[8]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_FakePzWz14G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768}, new int[8], new int[8]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_FakePzWz15G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768}, new int[8], new int[8]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_FakePzWz16G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768}, new int[8], new int[8]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_FakePzWz17G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768}, new int[8], new int[8]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_FakePzWz18G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768}, new int[8], new int[8]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_FakePzWz19G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768}, new int[8], new int[8]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_FakePzWz20G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768}, new int[8], new int[8]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  /**
   * Single-row table with four columns, so flag + state * 4 must be in 0..3, which with
   * non-negative arguments means state 0; any draw below 32768 returns 0.
   */
  public static int lot_FakePzWzAfterFakeArt0G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{32768, 32768, 32768, 32768}};
    
    int nRand = DnToolkit.getRand(32768);
    
    // One iteration only: either row 0 is chosen or the method falls through to -1.
    for (int i = 0; i < 1; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  /**
   * From here on every table has four columns rather than eight, so the valid index range is 0..3;
   * row 0 takes all the weight, returning 0 for draws below 32768.
   */
  public static int lot_FakePzWzAfterFakeArt1G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{32768, 32768, 32768, 32768}, new int[4], new int[4]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_FakePzWzAfterFakeArt2G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{32768, 32768, 32768, 32768}, new int[4], new int[4]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_FakePzWzAfterFakeArt3G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{32768, 32768, 32768, 32768}, new int[4], new int[4]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_FakePzWzAfterFakeArt4G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{32768, 32768, 32768, 32768}, new int[4], new int[4]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_FakePzWzAfterFakeArt5G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{32768, 32768, 32768, 32768}, new int[4], new int[4]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_FakePzWzAfterFakeArt6G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{32768, 32768, 32768, 32768}, new int[4], new int[4]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_FakePzWzAfterFakeArt7G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{32768, 32768, 32768, 32768}, new int[4], new int[4]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  /**
   * First of eight methods, 8G through 15G, that share the same split table.
   */
  public static int lot_FakePzWzAfterFakeArt8G(int flag, int state) {
    // Weights 28160 + 4096 + 512 sum to 32768, so for a draw uniform over 0..32767 results 0, 1
    // and 2 come up about 85.9%, 12.5% and 1.6% of the time, equally in all four columns.
    int[][] PROB = new int[][]{new int[]{28160, 28160, 28160, 28160}, new int[]{4096, 4096, 4096, 4096}, new int[]{512, 512, 512, 512}};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      // Example: draw 30000 minus 28160 leaves 1840, which is not negative; minus 4096 leaves
      // -2256, so 1 is returned. Draw 32500 leaves 4340, then 244, then -268, returning 2. Draws 0
      // to 28159 return 0.
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_FakePzWzAfterFakeArt9G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{28160, 28160, 28160, 28160}, new int[]{4096, 4096, 4096, 4096}, new int[]{512, 512, 512, 512}};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_FakePzWzAfterFakeArt10G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{28160, 28160, 28160, 28160}, new int[]{4096, 4096, 4096, 4096}, new int[]{512, 512, 512, 512}};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_FakePzWzAfterFakeArt11G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{28160, 28160, 28160, 28160}, new int[]{4096, 4096, 4096, 4096}, new int[]{512, 512, 512, 512}};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_FakePzWzAfterFakeArt12G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{28160, 28160, 28160, 28160}, new int[]{4096, 4096, 4096, 4096}, new int[]{512, 512, 512, 512}};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_FakePzWzAfterFakeArt13G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{28160, 28160, 28160, 28160}, new int[]{4096, 4096, 4096, 4096}, new int[]{512, 512, 512, 512}};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  /**
   * Same 85.9/12.5/1.6 split; the arrays are per-method literals, so changing one weight set
   * leaves the other seven copies as they were.
   */
  public static int lot_FakePzWzAfterFakeArt14G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{28160, 28160, 28160, 28160}, new int[]{4096, 4096, 4096, 4096}, new int[]{512, 512, 512, 512}};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_FakePzWzAfterFakeArt15G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{28160, 28160, 28160, 28160}, new int[]{4096, 4096, 4096, 4096}, new int[]{512, 512, 512, 512}};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  /**
   * From 16G through 20G the table reverts to the single-weight form of 1G to 7G: only row 0 is
   * weighted, so draws below 32768 return 0.
   */
  public static int lot_FakePzWzAfterFakeArt16G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{32768, 32768, 32768, 32768}, new int[4], new int[4]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_FakePzWzAfterFakeArt17G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{32768, 32768, 32768, 32768}, new int[4], new int[4]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_FakePzWzAfterFakeArt18G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{32768, 32768, 32768, 32768}, new int[4], new int[4]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  public static int lot_FakePzWzAfterFakeArt19G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{32768, 32768, 32768, 32768}, new int[4], new int[4]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
  
  /**
   * Last of the single-weight methods; rows 1 and 2 exist only as zero-weight entries.
   */
  public static int lot_FakePzWzAfterFakeArt20G(int flag, int state) {
    int[][] PROB = new int[][]{new int[]{32768, 32768, 32768, 32768}, new int[4], new int[4]};
    
    int nRand = DnToolkit.getRand(32768);
    
    for (int i = 0; i < 3; i++) {
      nRand -= PROB[i][flag + state * 4];
      if (nRand < 0) {
        return i;
      }
    }
    return -1;
  }
}
