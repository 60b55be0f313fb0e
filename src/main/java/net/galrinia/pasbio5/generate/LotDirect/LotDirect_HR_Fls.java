/*
 * Picks outcome 0 or 1 from a two-row weight table, and every method follows the same pattern.
 * Each method builds its table and draws a value from DnToolkit.getRand(32768). It then subtracts
 * row by row the weights in column lot_state times the row width plus ave_rp_num, until the
 * remainder goes negative. The row reached is returned, or -1 if no row gets there. Every column
 * here puts all 32768 on a single row, so for a draw below 32768 the column alone fixes the
 * result. The methods share no state and may be called in any order.
 */
package net.galrinia.pasbio5.generate.LotDirect;

import net.galrinia.pasbio5.lib.DnToolkit;

public class LotDirect_HR_Fls {

	public static int lot_HR_Fls_Rp(int ave_rp_num, int lot_state) {
	    int jm;
	    int prob_jm;
	    // The table has 39 columns, so only lot_state 0 with ave_rp_num 0 to 38 stays in bounds;
	    // any other pair throws ArrayIndexOutOfBoundsException. Columns 11, 23, 34 and 37 give all
	    // the weight to row 1, and every other column gives it to row 0.
	    int[][] prob_list = {
	        /* 0) */
	        {
	            32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768,
	            32768, 32768, 32768, 0,     32768, 32768, 32768, 32768,
	            32768, 32768, 32768, 32768, 32768, 32768, 32768, 0,
	            32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768,
	            32768, 32768, 0,     32768, 32768, 0,     32768
	        },
	        /* 1) */
	        {
	            0,     0,     0,     0,     0,     0,     0,     0,
	            0,     0,     0,     32768, 0,     0,     0,     0,
	            0,     0,     0,     0,     0,     0,     0,     32768,
	            0,     0,     0,     0,     0,     0,     0,     0,
	            0,     0,     32768, 0,     0,     32768, 0
	        }
	    };
	    
	    /* 種別を上限付き乱数で求める */
	    prob_jm = DnToolkit.getRand(32768);
	    for (jm = 0; jm < 2; jm++) {
	        // For example, with ave_rp_num 11, lot_state 0 and a draw of 500, row 0 subtracts 0
	        // and leaves 500. Row 1 then subtracts 32768 and leaves -32268, so the loop breaks
	        // with jm at 1.
	        prob_jm -= prob_list[jm][(lot_state * 39) + ave_rp_num];
	        if (prob_jm < 0) {
	            break;
	        }
	    }
	    // The loop ends with jm at 2 only when the draw is not below the column total of 32768,
	    // because then neither subtraction makes it negative.
	    if (jm >= 2) {
	        jm = -1;
	    }
	    return jm;
	}

    public static int lot_HR_Fls_Crp1(int ave_rp_num, int lot_state) {
        int jm;
        int prob_jm;
        
        // Fifteen columns means lot_state 0 with ave_rp_num 0 to 14 is the only in-range pair.
        // Columns 12 and 14 return 1, and the rest return 0.
        int[][] prob_list = {
            /* 0) */
            {
                32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768,
                32768, 32768, 32768, 32768, 0,     32768, 0
            },
            /* 1) */
            {
                0,     0,     0,     0,     0,     0,     0,     0,
                0,     0,     0,     0,     32768, 0,     32768
            }
        };

        /* 種別を上限付き乱数で求める */
        prob_jm = DnToolkit.getRand(32768);
        for (jm = 0; jm < 2; jm++) {
            // For example, ave_rp_num 3 puts 32768 on row 0, so any draw from 0 to 32767 turns
            // negative on the first pass and 0 is returned.
            prob_jm -= prob_list[jm][(lot_state * 15) + ave_rp_num];
            if (prob_jm < 0) {
                break;
            }
        }
        if (jm >= 2) {
            jm = -1;
        }
        return jm;
    }

    /**
     * Holds the same table and loop as lot_HR_Fls_Crp1, so the same arguments and draw give the
     * same result.
     */
    public static int lot_HR_Fls_Crp2(int ave_rp_num, int lot_state) {
        int jm;
        int prob_jm;
        
        int[][] prob_list = {
            /* 0) */
            {
                32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768,
                32768, 32768, 32768, 32768, 0,     32768, 0
            },
            /* 1) */
            {
                0,     0,     0,     0,     0,     0,     0,     0,
                0,     0,     0,     0,     32768, 0,     32768
            }
        };

        /* 種別を上限付き乱数で求める */
        prob_jm = DnToolkit.getRand(32768);
        for (jm = 0; jm < 2; jm++) {
            prob_jm -= prob_list[jm][(lot_state * 15) + ave_rp_num];
            if (prob_jm < 0) {
                break;
            }
        }
        if (jm >= 2) {
            jm = -1;
        }
        return jm;
    }
    
    /**
     * Uses the 15-column table again: ave_rp_num 12 or 14 yields 1, and 0 to 11 or 13 yields 0.
     */
    public static int lot_HR_Fls_Che1(int ave_rp_num, int lot_state) {
        int jm;
        int prob_jm;
        int[][] prob_list = {
            /* 0) */
            {
                32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768,
                32768, 32768, 32768, 32768, 0,     32768, 0
            },
            /* 1) */
            {
                0,     0,     0,     0,     0,     0,     0,     0,
                0,     0,     0,     0,     32768, 0,     32768
            }
        };
        
        /* 種別を上限付き乱数で求める */
        prob_jm = DnToolkit.getRand(32768);
        for (jm = 0; jm < 2; jm++) {
            prob_jm -= prob_list[jm][(lot_state * 15) + ave_rp_num];
            if (prob_jm < 0) {
                break;
            }
        }
        if (jm >= 2) {
            jm = -1;
        }
        return jm;
    }
    
    /**
     * Matches lot_HR_Fls_Che1 entry for entry, so changing weights for one does not change the
     * other.
     */
    public static int lot_HR_Fls_Che2(int ave_rp_num, int lot_state) {
        int jm;
        int prob_jm;
        
        int[][] prob_list = {
            /* 0) */
            {
                32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768,
                32768, 32768, 32768, 32768, 0,     32768, 0
            },
            /* 1) */
            {
                0,     0,     0,     0,     0,     0,     0,     0,
                0,     0,     0,     0,     32768, 0,     32768
            }
        };
        
        /* 種別を上限付き乱数で求める */
        prob_jm = DnToolkit.getRand(32768);
        for (jm = 0; jm < 2; jm++) {
            prob_jm -= prob_list[jm][(lot_state * 15) + ave_rp_num];
            if (prob_jm < 0) {
                break;
            }
        }
        if (jm >= 2) {
            jm = -1;
        }
        return jm;
    }
    
    public static int lot_HR_Fls_Che3(int ave_rp_num, int lot_state) {
        int jm;
        int prob_jm;
        int[][] prob_list = {
            /* 0) */
            {
                32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768,
                32768, 32768, 32768, 32768, 0,     32768, 0
            },
            /* 1) */
            {
                0,     0,     0,     0,     0,     0,     0,     0,
                0,     0,     0,     0,     32768, 0,     32768
            }
        };
        
        /* 種別を上限付き乱数で求める */
        prob_jm = DnToolkit.getRand(32768);
        // The loop visits at most two rows. A draw of 32768 or more would pass both and fall
        // through to the -1 case.
        for (jm = 0; jm < 2; jm++) {
            prob_jm -= prob_list[jm][(lot_state * 15) + ave_rp_num];
            if (prob_jm < 0) {
                break;
            }
        }
        if (jm >= 2) {
            jm = -1;
        }
        return jm;
    }
    
    public static int lot_HR_Fls_Che4(int ave_rp_num, int lot_state) {
        int jm;
        int prob_jm;
        
        int[][] prob_list = {
            /* 0) */
            {
                32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768,
                32768, 32768, 32768, 32768, 0,     32768, 0
            },
            /* 1) */
            {
                0,     0,     0,     0,     0,     0,     0,     0,
                0,     0,     0,     0,     32768, 0,     32768
            }
        };
        
        /* 種別を上限付き乱数で求める */
        prob_jm = DnToolkit.getRand(32768);
        // Each column's two weights sum to 32768, so the result depends only on the draw being
        // below 32768, not on its exact value.
        for (jm = 0; jm < 2; jm++) {
            prob_jm -= prob_list[jm][(lot_state * 15) + ave_rp_num];
            if (prob_jm < 0) {
                break;
            }
        }
        if (jm >= 2) {
            jm = -1;
        }
        return jm;
    }
    
    /**
     * Same outcome map as the Che methods: columns 12 and 14 give 1, and the other columns give 0.
     */
    public static int lot_HR_Fls_Wmn1(int ave_rp_num, int lot_state) {
        int jm;
        int prob_jm;
        
        int[][] prob_list = {
            /* 0) */
            {
                32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768,
                32768, 32768, 32768, 32768, 0,     32768, 0
            },
            /* 1) */
            {
                0,     0,     0,     0,     0,     0,     0,     0,
                0,     0,     0,     0,     32768, 0,     32768
            }
        };
        
        /* 種別を上限付き乱数で求める */
        prob_jm = DnToolkit.getRand(32768);
        for (jm = 0; jm < 2; jm++) {
            prob_jm -= prob_list[jm][(lot_state * 15) + ave_rp_num];
            if (prob_jm < 0) {
                break;
            }
        }
        if (jm >= 2) {
            jm = -1;
        }
        return jm;
    }
    
    public static int lot_HR_Fls_Wmn2(int ave_rp_num, int lot_state) {
        int jm;
        int prob_jm;
        
        int[][] prob_list = {
            /* 0) */
            {
                32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768,
                32768, 32768, 32768, 32768, 0,     32768, 0
            },
            /* 1) */
            {
                0,     0,     0,     0,     0,     0,     0,     0,
                0,     0,     0,     0,     32768, 0,     32768
            }
        };
        
        /* 種別を上限付き乱数で求める */
        prob_jm = DnToolkit.getRand(32768);
        // Both rows are subtracted before the end test, so jm is 2 on exit only after the whole
        // column has been used up.
        for (jm = 0; jm < 2; jm++) {
            prob_jm -= prob_list[jm][(lot_state * 15) + ave_rp_num];
            if (prob_jm < 0) {
                break;
            }
        }
        if (jm >= 2) {
            jm = -1;
        }
        return jm;
    }
    
    /**
     * Each method builds its own copy of the 15-column table on every call, so an edit to the
     * weights must be repeated in each method that should change.
     */
    public static int lot_HR_Fls_MB(int ave_rp_num, int lot_state) {
        int jm;
        int prob_jm;
        
        int[][] prob_list = {
            /* 0) */
            {
                32768, 32768, 32768, 32768, 32768, 32768, 32768, 32768,
                32768, 32768, 32768, 32768, 0,     32768, 0
            },
            /* 1) */
            {
                0,     0,     0,     0,     0,     0,     0,     0,
                0,     0,     0,     0,     32768, 0,     32768
            }
        };
        
        /* 種別を上限付き乱数で求める */
        prob_jm = DnToolkit.getRand(32768);
        for (jm = 0; jm < 2; jm++) {
            prob_jm -= prob_list[jm][(lot_state * 15) + ave_rp_num];
            if (prob_jm < 0) {
                break;
            }
        }
        if (jm >= 2) {
            jm = -1;
        }
        return jm;
    }
}
