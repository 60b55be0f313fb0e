package net.galrinia.pasbio5.brain;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_SBDirect;
import net.galrinia.pasbio5.generate.LotDirect.LotDirect_SB_Cka;
import net.galrinia.pasbio5.lib.DnToolkit;

// Static lottery helpers that pick direct IDs for the SB, reel and prize-mapping tables.
public class DirectLot implements DirectId {

    /**
     * Returns 0 for any prize whose changePrize index (computed without the nv variant) has no
     * case here. That includes -1 for unknown prizes.
     */
    public static int lotSBNaviA(final int prize, final int OLT_Flag) {
        int did = 0;
        switch (changePrize(prize, false)) {
            case 0:
                did = LotDirect_SB_Cka.lot_SB_Ck_Rp(OLT_Flag, 0);
                break;
            case 3:
                did = LotDirect_SB_Cka.lot_SB_Ck_Kbl(OLT_Flag, 0);
                break;
            case 9:
                did = LotDirect_SB_Cka.lot_SB_Ck_Crp1(OLT_Flag, 0);
                break;
            case 10:
                did = LotDirect_SB_Cka.lot_SB_Ck_Crp2(OLT_Flag, 0);
                break;
            case 11:
                did = LotDirect_SB_Cka.lot_SB_Ck_Che1(OLT_Flag, 0);
                break;
            case 12:
                did = LotDirect_SB_Cka.lot_SB_Ck_Che2(OLT_Flag, 0);
                break;
            case 13:
                did = LotDirect_SB_Cka.lot_SB_Ck_Che3(OLT_Flag, 0);
                break;
            case 14:
                did = LotDirect_SB_Cka.lot_SB_Ck_Che4(OLT_Flag, 0);
                break;
            case 15:
                did = LotDirect_SB_Cka.lot_SB_Ck_Wmn1(OLT_Flag, 0);
                break;
            case 16:
                did = LotDirect_SB_Cka.lot_SB_Ck_Wmn2(OLT_Flag, 0);
                break;
        }
        return did;
    }

    /**
     * The state is 1 once sb_Cnt is positive. A zero or negative count uses state 0.
     */
    public static int lotSBFirst(final int OLT_Flag, final int sb_Cnt) {
        final int flag = OLT_Flag;
        int state = 0;
        if (0 < sb_Cnt) {
            state = 1;
        }
        return LotDirect_SBDirect.lot_SB_Start(flag, state);
    }

    /**
     * A group draw comes first. A nonzero result moves the contents draw to state 2, so the order
     * of these two calls matters.
     */
    public static int lotSBEnd(final boolean is_saty) {
        int flag = 0;
        if (!is_saty) {
            flag = 1;
        }
        int state = 0;
        if (LotDirect_SBDirect.lot_SB_End_Group(flag, 0) != 0) {
            state = 2;
        }
        return LotDirect_SBDirect.lot_SB_End_Contents(flag, state);
    }

    /**
     * The sb values 0, 5, 10, 20, 30, 50 and 100 map to flags 0-6. Any other sb falls back to flag
     * 0, the same as sb 0.
     */
    public static int lotSBHandgunL(final int sb, final boolean is_rep) {
        int flag = 0;
        switch (sb) {
            case 0:
                flag = 0;
                break;
            case 5:
                flag = 1;
                break;
            case 10:
                flag = 2;
                break;
            case 20:
                flag = 3;
                break;
            case 30:
                flag = 4;
                break;
            case 50:
                flag = 5;
                break;
            case 100:
                flag = 6;
                break;
        }
        int state = 0;
        if (is_rep) {
            state = 1;
        }
        return LotDirect_SBDirect.lot_SB_HandGun_W(flag, state);
    }

    public static int lotSBHandgunH(final int sb, final boolean is_rep) {
        int flag = 0;
        switch (sb) {
            case 0:
                flag = 0;
                break;
            case 5:
                flag = 1;
                break;
            case 10:
                flag = 2;
                break;
            case 20:
                flag = 3;
                break;
            case 30:
                flag = 4;
                break;
            case 50:
                flag = 5;
                break;
            case 100:
                flag = 6;
                break;
        }
        int state = 0;
        if (is_rep) {
            state = 1;
        }
        return LotDirect_SBDirect.lot_SB_HandGun_S(flag, state);
    }

    /**
     * Draws a pattern for the given sb, writes it to shotgun_Ary[0], then picks a direct for that
     * sb and pattern. The caller must pass an array with at least one element.
     */
    public static int lotSBShotgunL(final int sb, final boolean is_rep, final int[] shotgun_Ary) {
        // Stays -1 whenever sb is 50, 100 or unlisted, or the drawn pattern has no case under that
        // sb. Callers must be ready for -1.
        int did = -1;
        int flag = 0;
        switch (sb) {
            case 0:
                flag = 0;
                break;
            case 5:
                flag = 1;
                break;
            case 10:
                flag = 2;
                break;
            case 20:
                flag = 3;
                break;
            case 30:
                flag = 4;
                break;
            case 50:
                flag = 5;
                break;
            case 100:
                flag = 6;
                break;
        }
        // Here the second argument is 0. lotSBShotgunH passes 1 to the same call.
        final int ary = LotDirect_SBDirect.lot_SB_ShotGun_Array(flag, 0);
        int state_ofs = 0;
        if (is_rep) {
            // The repeat variant uses states 7 higher. Example: sb 10 with a repeat reads state 9
            // instead of 2.
            state_ofs = 7;
        }
        // Written before the lookup, so the caller sees the drawn pattern even when the method
        // returns -1.
        shotgun_Ary[0] = ary;
        switch (sb) {
            case 0:
                switch (ary) {
                    case 6:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(0, 0 + state_ofs);
                        break;
                }
                break;
            case 5:
                switch (ary) {
                    case 1:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(0, 1 + state_ofs);
                        break;
                    case 6:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(1, 1 + state_ofs);
                        break;
                    case 7:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(0, 1 + state_ofs);
                        break;
                    case 11:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(1, 1 + state_ofs);
                        break;
                    case 16:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(0, 1 + state_ofs);
                        break;
                }
                break;
            case 10:
                switch (ary) {
                    case 1:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(0, 2 + state_ofs);
                        break;
                    case 2:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(1, 2 + state_ofs);
                        break;
                    case 6:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(2, 2 + state_ofs);
                        break;
                    case 7:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(3, 2 + state_ofs);
                        break;
                    case 11:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(2, 2 + state_ofs);
                        break;
                    case 12:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(3, 2 + state_ofs);
                        break;
                    case 16:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(3, 2 + state_ofs);
                        break;
                }
                break;
            case 20:
                switch (ary) {
                    case 2:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(0, 3 + state_ofs);
                        break;
                    case 3:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(1, 3 + state_ofs);
                        break;
                    case 7:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(2, 3 + state_ofs);
                        break;
                    case 8:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(3, 3 + state_ofs);
                        break;
                    case 12:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(2, 3 + state_ofs);
                        break;
                    case 13:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(3, 3 + state_ofs);
                        break;
                    case 16:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(2, 3 + state_ofs);
                        break;
                }
                break;
            case 30:
                switch (ary) {
                    case 3:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(3, 4 + state_ofs);
                        break;
                    case 8:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(2, 4 + state_ofs);
                        break;
                    case 13:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(2, 4 + state_ofs);
                        break;
                    case 16:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_W(3, 4 + state_ofs);
                        break;
                }
                break;
        }
        return did;
    }

    /**
     * Mirrors lotSBShotgunL but reads the _S table and uses pattern table 1. Under sb 20 and 30 it
     * also accepts patterns 21, 22, 25 and 26.
     */
    public static int lotSBShotgunH(final int sb, final boolean is_rep, final int[] shotgun_Ary) {
        int did = -1;
        int flag = 0;
        switch (sb) {
            case 0:
                flag = 0;
                break;
            case 5:
                flag = 1;
                break;
            case 10:
                flag = 2;
                break;
            case 20:
                flag = 3;
                break;
            case 30:
                flag = 4;
                break;
            case 50:
                flag = 5;
                break;
            case 100:
                flag = 6;
                break;
        }
        final int ary = LotDirect_SBDirect.lot_SB_ShotGun_Array(flag, 1);
        int state_ofs = 0;
        if (is_rep) {
            state_ofs = 7;
        }
        shotgun_Ary[0] = ary;
        switch (sb) {
            case 0:
                switch (ary) {
                    case 6:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(0, 0 + state_ofs);
                        break;
                }
                break;
            case 5:
                switch (ary) {
                    case 1:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(0, 1 + state_ofs);
                        break;
                    case 6:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(1, 1 + state_ofs);
                        break;
                    case 7:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(0, 1 + state_ofs);
                        break;
                    case 11:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(1, 1 + state_ofs);
                        break;
                    case 16:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(0, 1 + state_ofs);
                        break;
                }
                break;
            case 10:
                switch (ary) {
                    case 1:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(0, 2 + state_ofs);
                        break;
                    case 2:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(1, 2 + state_ofs);
                        break;
                    case 6:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(2, 2 + state_ofs);
                        break;
                    case 7:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(3, 2 + state_ofs);
                        break;
                    case 11:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(2, 2 + state_ofs);
                        break;
                    case 12:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(3, 2 + state_ofs);
                        break;
                    case 16:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(3, 2 + state_ofs);
                        break;
                }
                break;
            case 20:
                switch (ary) {
                    case 2:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(0, 3 + state_ofs);
                        break;
                    case 3:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(1, 3 + state_ofs);
                        break;
                    case 7:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(2, 3 + state_ofs);
                        break;
                    case 8:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(3, 3 + state_ofs);
                        break;
                    case 12:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(2, 3 + state_ofs);
                        break;
                    case 13:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(3, 3 + state_ofs);
                        break;
                    case 16:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(2, 3 + state_ofs);
                        break;
                    case 21:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(1, 3 + state_ofs);
                        break;
                    case 25:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(1, 3 + state_ofs);
                        break;
                }
                break;
            case 30:
                switch (ary) {
                    case 3:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(2, 4 + state_ofs);
                        break;
                    case 8:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(2, 4 + state_ofs);
                        break;
                    case 13:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(3, 4 + state_ofs);
                        break;
                    case 16:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(3, 4 + state_ofs);
                        break;
                    // Patterns 22 and 26 under sb 30 read state 3 + state_ofs, not 4 + state_ofs.
                    case 22:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(3, 3 + state_ofs);
                        break;
                    case 26:
                        did = LotDirect_SBDirect.lot_SB_ShotGun_S(3, 3 + state_ofs);
                        break;
                }
                break;
        }
        return did;
    }

    /**
     * Writes the drawn pattern to rifle_Array[0]. The array needs at least one element.
     */
    public static int lotSBRifleL(final int sb, final boolean is_rep, final int[] rifle_Array) {
        int flag = 0;
        switch (sb) {
            case 0:
                flag = 0;
                break;
            case 5:
                flag = 1;
                break;
            case 10:
                flag = 2;
                break;
            case 20:
                flag = 3;
                break;
            case 30:
                flag = 4;
                break;
            case 50:
                flag = 5;
                break;
            case 100:
                flag = 6;
                break;
        }
        final int state = LotDirect_SBDirect.lot_SB_Rifle_Array(flag, 0);
        int state_ofs = 0;
        if (is_rep) {
            state_ofs = 1;
        }
        rifle_Array[0] = state;
        // The state index packs the repeat bit above the pattern, 17 states per half. Example:
        // pattern 4 with a repeat gives 1 * 17 + 4 = 21. This only stays distinct while the
        // pattern stays below 17.
        return LotDirect_SBDirect.lot_SB_Rifle_W(flag, state_ofs * 17 + state);
    }

    public static int lotSBRifleH(final int sb, final boolean is_rep, final int[] rifle_Array) {
        int flag = 0;
        switch (sb) {
            case 0:
                flag = 0;
                break;
            case 5:
                flag = 1;
                break;
            case 10:
                flag = 2;
                break;
            case 20:
                flag = 3;
                break;
            case 30:
                flag = 4;
                break;
            case 50:
                flag = 5;
                break;
            case 100:
                flag = 6;
                break;
        }
        // Uses pattern table 0, the same as lotSBRifleL. Only the result table differs.
        final int state = LotDirect_SBDirect.lot_SB_Rifle_Array(flag, 0);
        int state_ofs = 0;
        if (is_rep) {
            state_ofs = 1;
        }
        rifle_Array[0] = state;
        return LotDirect_SBDirect.lot_SB_Rifle_S(flag, state_ofs * 17 + state);
    }

    /**
     * Only two bands are used: sb below 50 gives flag 0, and 50 or more gives flag 1.
     */
    public static int lotSBGatling20L(final int sb, final boolean is_rep) {
        int flag = 0;
        if (50 <= sb) {
            flag = 1;
        }
        int state = 0;
        if (is_rep) {
            state = 1;
        }
        return LotDirect_SBDirect.lot_SB_Gatling20_W(flag, state);
    }

    public static int lotSBGatling20H(final int sb, final boolean is_rep) {
        int flag = 0;
        if (50 <= sb) {
            flag = 1;
        }
        int state = 0;
        if (is_rep) {
            state = 1;
        }
        return LotDirect_SBDirect.lot_SB_Gatling20_S(flag, state);
    }

    public static int lotSBGatling40L(final int sb, final boolean is_rep) {
        int flag = 0;
        if (50 <= sb) {
            flag = 1;
        }
        int state = 0;
        if (is_rep) {
            state = 1;
        }
        return LotDirect_SBDirect.lot_SB_Gatling40_W(flag, state);
    }

    public static int lotSBGatling40H(final int sb, final boolean is_rep) {
        int flag = 0;
        if (50 <= sb) {
            flag = 1;
        }
        int state = 0;
        if (is_rep) {
            state = 1;
        }
        return LotDirect_SBDirect.lot_SB_Gatling40_S(flag, state);
    }

    public static int lotSBJosh(final boolean is_rep) {
        int flag = 0;
        if (is_rep) {
            flag = 1;
        }
        return LotDirect_SBDirect.lot_SB_Josh(flag, 0);
    }

    public static int lotSBRebecca(final boolean is_rep) {
        int flag = 0;
        if (is_rep) {
            flag = 1;
        }
        return LotDirect_SBDirect.lot_SB_RebeccaA(flag, 0);
    }

    /**
     * Only sb exactly 100 gives flag 1. Larger values such as 200 use flag 0.
     */
    public static int lotSBRocket(final int sb, final boolean is_rep) {
        int flag = 0;
        if (100 == sb) {
            flag = 1;
        }
        int state = 0;
        if (is_rep) {
            state = 1;
        }
        return LotDirect_SBDirect.lot_SB_Rocket(flag, state);
    }

    /**
     * Any positive sb gives flag 1. Zero or a negative sb gives flag 0.
     */
    public static int lotSBMagnumFrame(final int sb) {
        int flag = 0;
        if (0 < sb) {
            flag = 1;
        }
        return LotDirect_SBDirect.lot_SB_Magnum_Flame(flag, 0);
    }

    /**
     * Bands of 100. Example: 150 gives 1 and 250 gives 2. Any sb of 300 or more gives 3, and
     * negative values give 0.
     */
    public static int lotSBMagnumCos(final int sb) {
        int flag;
        if (sb <= 99) {
            flag = 0;
        } else if (sb <= 199) {
            flag = 1;
        } else if (sb <= 299) {
            flag = 2;
        } else {
            flag = 3;
        }
        return LotDirect_SBDirect.lot_SB_Magnum_Cos(flag, 0);
    }

    /**
     * Returns 0, 7 or 10. Only prizes 7 and 8 can give a nonzero result, and every other prize
     * returns 0.
     */
    public static int lotReelActFakeGame(final int prize) {
        int game = 0;
        if (prize == 7) {
            // With r in 0-255, the chances for prize 7 are 30/256 for 7, 64/256 for 10 (r 30-93),
            // and 162/256 for 0.
            final int r = DnToolkit.getRand(256);
            if (r < 30) {
                game = 7;
            } else if (r < 94) {
                game = 10;
            }
        } else if (prize == 8) {
            // For prize 8, the chances are 196/256 for 7 and 60/256 for 10. Prize 8 never returns
            // 0.
            final int r = DnToolkit.getRand(256);
            if (r < 196) {
                game = 7;
            } else {
                game = 10;
            }
        }
        return game;
    }

    /**
     * Draws one of four action outcomes (0-3) for the prize. The fake_game argument selects the
     * first half of PROB when true and the second half when false.
     */
    public static int lotReelAct(final int prize, final boolean fake_game) {
        // Rows 0-4 are used for fake games, rows 5-9 for real ones; weights sum to 65536.
        final int ACT_FAKE = 5;
        final int[][] PROB = {
                {0x3300, 0x1A00, 0x0, 0xB300},
                {0x1500, 0x1500, 0x4000, 0x9600},
                {0x1500, 0x1500, 0x4000, 0x9600},
                {0x1500, 0x1500, 0x4000, 0x9600},
                {0x0, 0x0, 0x0, 0x10000},
                {0x3900, 0x2B00, 0x0, 0x9C00},
                {0x1500, 0x1500, 0x4000, 0x9600},
                {0x1500, 0x1500, 0x4000, 0x9600},
                {0x1500, 0x1500, 0x4000, 0x9600},
                {0x0, 0x0, 0x0, 0x10000},
        };
        // Prizes not listed below keep row 4, which puts all its weight on res 3, so they always
        // yield 3.
        int flag = 4;
        switch (prize) {
            case 3:
            case 4:
            case 5:
            case 6:
                flag = 0;
                break;
            case 7:
            case 8:
                flag = 1;
                break;
            case 41:
            case 42:
            case 46:
                flag = 2;
                break;
            case 43:
            case 44:
            case 45:
            case 47:
                flag = 3;
                break;
        }
        // When fake_game is false the index moves past the fake rows. Example: prize 7 real uses
        // row 1 + 5 = 6.
        if (!fake_game) {
            flag += ACT_FAKE;
        }
        // Each row sums to 0x10000, so the loop below always ends inside it. Example: row 0 gives
        // res 0 for r in [0, 0x3300), res 1 for [0x3300, 0x4D00), and res 3 for the rest. Its 0x0
        // weight means res 2 is never drawn from that row.
        final int[] prob = PROB[flag];
        // Kept as a fallback only. Since every row sums to the full range, some i always sends r
        // below zero.
        int res = 3;
        int r = DnToolkit.getRand(65536);
        for (int i = 0; i < 4; i++) {
            r -= prob[i];
            if (r < 0) {
                res = i;
                break;
            }
        }
        return res;
    }

    /**
     * Maps a prize to an index and returns -1 for unlisted prizes such as 9, 17, 18 or 29-40.
     * Callers that index with the result must handle -1.
     */
    public static int changePrize(final int p, final boolean is_nv) {
        int i;
        switch (p) {
            case 0:
            case 1:
            case 2:
                i = 4;
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                i = 0;
                break;
            case 7:
                i = 9;
                break;
            case 8:
                i = 10;
                break;
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                i = 1;
                break;
            case 19:
            case 20:
            case 21:
                // Only prizes 19-21 depend on is_nv.
                if (is_nv) {
                    i = 7;
                } else {
                    i = 6;
                }
                break;
            case 22:
            case 23:
                i = 5;
                break;
            case 24:
            case 25:
                i = 3;
                break;
            case 26:
            case 27:
            case 28:
                i = 2;
                break;
            case 41:
                i = 12;
                break;
            case 42:
                i = 13;
                break;
            case 43:
                i = 11;
                break;
            case 44:
            case 45:
                i = 14;
                break;
            case 46:
                i = 15;
                break;
            case 47:
                i = 16;
                break;
            case 48:
                i = 8;
                break;
            default:
                i = -1;
        }
        return i;
    }

    /**
     * Returns -1 for prizes this mapping does not list, including 19-23.
     */
    public static int changePrizeArtReady(final int p) {
        int i;
        switch (p) {
            case 0:
            case 1:
            case 2:
                i = 9;
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                i = 1;
                break;
            case 7:
                i = 5;
                break;
            case 8:
                i = 6;
                break;
            case 10:
            case 11:
            case 12:
                i = 3;
                break;
            case 13:
            case 14:
            case 15:
            case 16:
                i = 4;
                break;
            case 17:
            case 18:
                i = 2;
                break;
            case 24:
            case 25:
                i = 8;
                break;
            case 26:
            case 27:
            case 28:
                i = 7;
                break;
            case 41:
                i = 10;
                break;
            case 42:
            case 43:
                i = 11;
                break;
            case 44:
            case 45:
                i = 12;
                break;
            case 46:
                i = 13;
                break;
            case 47:
                i = 14;
                break;
            case 48:
                i = 0;
                break;

            default:
                i = -1;
        }
        return i;
    }

    /**
     * True only for prizes 26-28. This is the same group that changePrize maps to 2.
     */
    public static boolean isBel(final int p) {
        boolean b = false;
        switch (p) {
            case 26:
            case 27:
            case 28:
                b = true;
                break;
        }
        return b;
    }

    /**
     * Unlisted prizes fall to 4 instead of -1. When is_freeze is true, the result is 1 whatever
     * the prize.
     */
    public static int changePrizeNormal(final int p, final boolean is_freeze) {
        int flag;
        switch (p) {
            case 0:
            case 3:
            case 4:
            case 5:
            case 6:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                flag = 4;
                break;
            case 1:
            case 7:
                flag = 7;
                break;
            case 2:
            case 8:
                flag = 8;
                break;
            case 9:
                flag = 2;
                break;
            case 24:
            case 25:
                flag = 6;
                break;
            case 26:
                flag = 5;
                break;
            case 27:
            case 28:
                flag = 3;
                break;
            case 41:
                flag = 10;
                break;
            case 42:
                flag = 11;
                break;
            case 43:
                flag = 9;
                break;
            case 44:
            case 45:
                flag = 12;
                break;
            case 46:
                flag = 13;
                break;
            case 47:
                flag = 14;
                break;
            case 48:
                flag = 0;
                break;
            default:
                flag = 4;
        }
        // Freeze overrides the prize mapping, so it must stay after the switch.
        if (is_freeze) {
            flag = 1;
        }
        return flag;
    }

}
