/*
 * Assigns each entry of the CSV file-name table DIR_FILES an int id, and holds that table in the
 * same interface. Each DIR_ constant equals the position of its file in DIR_FILES, so
 * DIR_FILES[DIR_A0_000B] is "a0_000b.csv" and DIR_FILES[DIR_EM_000] is "EM_000.csv". The file name
 * is the constant name without the DIR_ prefix, in the letter case the array uses, plus ".csv".
 * The ids run from 0 to 3218 with no gaps, matching the 3219 array entries. Declarations are
 * grouped by name, not by value, so neighbouring lines can differ by hundreds. Inserting, removing
 * or moving an array entry shifts every later position, so the constants must be renumbered with
 * it; as compile-time constants, the new values reach other classes only when those classes are
 * recompiled.
 */
package net.galrinia.pasbio5.generate;

/**
 * Directory index constants, mapping resource directory names to their numeric ids.
 */
public interface ResDirDefs {
    // *****************************
    // DIR
    // *****************************

    int DIR_A0_000 = 367;
    /**
     * Position 368 in DIR_FILES, straight after "a0_000.csv" at 367. The A0 group fills 367..379,
     * and each B-suffixed name such as "a0_000b.csv" sits right after its plain partner instead of
     * at the end of the group.
     */
    int DIR_A0_000B = 368;
    int DIR_A0_001 = 369;
    int DIR_A0_001B = 370;
    int DIR_A0_002 = 371;
    int DIR_A0_002B = 372;
    int DIR_A0_003 = 373;
    int DIR_A0_003B = 374;
    int DIR_A0_004 = 375;
    int DIR_A0_005 = 376;
    int DIR_A0_006 = 377;
    int DIR_A0_007 = 378;
    int DIR_A0_007B = 379;
    /**
     * The A100 plain names start at 380: five numbers and four VO-suffixed names, nine entries
     * through 388. Each VO name follows its plain partner, for example "a100_027.csv" at 381 and
     * "a100_027vo.csv" at 382.
     */
    int DIR_A100_026 = 380;
    int DIR_A100_027 = 381;
    int DIR_A100_027VO = 382;
    int DIR_A100_028 = 383;
    int DIR_A100_028VO = 384;
    int DIR_A100_029 = 385;
    int DIR_A100_029VO = 386;
    int DIR_A100_030 = 387;
    int DIR_A100_030VO = 388;
    /**
     * A100_ST1 holds 20 names at 389..408. Its suffixes skip 005, 006 and 015..018, but the ids
     * stay consecutive, so DIR_A100_ST1_007 is 394, one above DIR_A100_ST1_004 at 393. An id
     * therefore cannot be computed from its suffix number.
     */
    int DIR_A100_ST1_000 = 389;
    int DIR_A100_ST1_001 = 390;
    int DIR_A100_ST1_002 = 391;
    int DIR_A100_ST1_003 = 392;
    int DIR_A100_ST1_004 = 393;
    int DIR_A100_ST1_007 = 394;
    int DIR_A100_ST1_008 = 395;
    int DIR_A100_ST1_009 = 396;
    int DIR_A100_ST1_010 = 397;
    int DIR_A100_ST1_011 = 398;
    int DIR_A100_ST1_012 = 399;
    int DIR_A100_ST1_013 = 400;
    int DIR_A100_ST1_014 = 401;
    int DIR_A100_ST1_019 = 402;
    int DIR_A100_ST1_020 = 403;
    int DIR_A100_ST1_021 = 404;
    int DIR_A100_ST1_022 = 405;
    int DIR_A100_ST1_023 = 406;
    int DIR_A100_ST1_024 = 407;
    int DIR_A100_ST1_025 = 408;
    /**
     * A100_ST2 repeats the 20 suffixes of ST1 and starts 20 higher, at 409. The ST2 id of a suffix
     * is its ST1 id plus 20, for example 389 + 20 = 409 for 000.
     */
    int DIR_A100_ST2_000 = 409;
    int DIR_A100_ST2_001 = 410;
    int DIR_A100_ST2_002 = 411;
    int DIR_A100_ST2_003 = 412;
    int DIR_A100_ST2_004 = 413;
    int DIR_A100_ST2_007 = 414;
    int DIR_A100_ST2_008 = 415;
    int DIR_A100_ST2_009 = 416;
    int DIR_A100_ST2_010 = 417;
    int DIR_A100_ST2_011 = 418;
    int DIR_A100_ST2_012 = 419;
    int DIR_A100_ST2_013 = 420;
    int DIR_A100_ST2_014 = 421;
    int DIR_A100_ST2_019 = 422;
    int DIR_A100_ST2_020 = 423;
    int DIR_A100_ST2_021 = 424;
    int DIR_A100_ST2_022 = 425;
    int DIR_A100_ST2_023 = 426;
    int DIR_A100_ST2_024 = 427;
    int DIR_A100_ST2_025 = 428;
    /**
     * A100_ST3 starts at 429, another 20 past ST2, so the ST3 id is the ST1 id plus 40: 394 + 40 =
     * 434 for 007.
     */
    int DIR_A100_ST3_000 = 429;
    int DIR_A100_ST3_001 = 430;
    int DIR_A100_ST3_002 = 431;
    int DIR_A100_ST3_003 = 432;
    int DIR_A100_ST3_004 = 433;
    int DIR_A100_ST3_007 = 434;
    int DIR_A100_ST3_008 = 435;
    int DIR_A100_ST3_009 = 436;
    int DIR_A100_ST3_010 = 437;
    int DIR_A100_ST3_011 = 438;
    int DIR_A100_ST3_012 = 439;
    int DIR_A100_ST3_013 = 440;
    int DIR_A100_ST3_014 = 441;
    int DIR_A100_ST3_019 = 442;
    int DIR_A100_ST3_020 = 443;
    int DIR_A100_ST3_021 = 444;
    int DIR_A100_ST3_022 = 445;
    int DIR_A100_ST3_023 = 446;
    int DIR_A100_ST3_024 = 447;
    int DIR_A100_ST3_025 = 448;
    /**
     * A100_ST4 closes A100 at 449..468, 60 above ST1. DIR_A100_ST4_025 at 468 is followed directly
     * by DIR_A101_008 at 469.
     */
    int DIR_A100_ST4_000 = 449;
    int DIR_A100_ST4_001 = 450;
    int DIR_A100_ST4_002 = 451;
    int DIR_A100_ST4_003 = 452;
    int DIR_A100_ST4_004 = 453;
    int DIR_A100_ST4_007 = 454;
    int DIR_A100_ST4_008 = 455;
    int DIR_A100_ST4_009 = 456;
    int DIR_A100_ST4_010 = 457;
    int DIR_A100_ST4_011 = 458;
    int DIR_A100_ST4_012 = 459;
    int DIR_A100_ST4_013 = 460;
    int DIR_A100_ST4_014 = 461;
    int DIR_A100_ST4_019 = 462;
    int DIR_A100_ST4_020 = 463;
    int DIR_A100_ST4_021 = 464;
    int DIR_A100_ST4_022 = 465;
    int DIR_A100_ST4_023 = 466;
    int DIR_A100_ST4_024 = 467;
    int DIR_A100_ST4_025 = 468;
    /**
     * The two plain A101 names take 469 and 470, ahead of the A101 ST blocks, because
     * "a101_008.csv" and "a101_009.csv" come before "a101_st1_000.csv" in DIR_FILES.
     */
    int DIR_A101_008 = 469;
    int DIR_A101_009 = 470;
    /**
     * A101_ST1..ST4 each hold suffixes 000..007 with no holes, eight names per block, so the
     * blocks start 8 apart: 471, 479, 487 and 495.
     */
    int DIR_A101_ST1_000 = 471;
    int DIR_A101_ST1_001 = 472;
    int DIR_A101_ST1_002 = 473;
    int DIR_A101_ST1_003 = 474;
    int DIR_A101_ST1_004 = 475;
    int DIR_A101_ST1_005 = 476;
    int DIR_A101_ST1_006 = 477;
    int DIR_A101_ST1_007 = 478;
    int DIR_A101_ST2_000 = 479;
    int DIR_A101_ST2_001 = 480;
    int DIR_A101_ST2_002 = 481;
    int DIR_A101_ST2_003 = 482;
    int DIR_A101_ST2_004 = 483;
    int DIR_A101_ST2_005 = 484;
    int DIR_A101_ST2_006 = 485;
    int DIR_A101_ST2_007 = 486;
    int DIR_A101_ST3_000 = 487;
    int DIR_A101_ST3_001 = 488;
    int DIR_A101_ST3_002 = 489;
    int DIR_A101_ST3_003 = 490;
    int DIR_A101_ST3_004 = 491;
    int DIR_A101_ST3_005 = 492;
    int DIR_A101_ST3_006 = 493;
    int DIR_A101_ST3_007 = 494;
    int DIR_A101_ST4_000 = 495;
    int DIR_A101_ST4_001 = 496;
    int DIR_A101_ST4_002 = 497;
    int DIR_A101_ST4_003 = 498;
    int DIR_A101_ST4_004 = 499;
    int DIR_A101_ST4_005 = 500;
    int DIR_A101_ST4_006 = 501;
    int DIR_A101_ST4_007 = 502;
    /**
     * A102 has no plain-numbered entries. Its four ST blocks of eight fill 503..534, so the ST2 id
     * of a suffix is its ST1 id plus 8.
     */
    int DIR_A102_ST1_000 = 503;
    int DIR_A102_ST1_001 = 504;
    int DIR_A102_ST1_002 = 505;
    int DIR_A102_ST1_003 = 506;
    int DIR_A102_ST1_004 = 507;
    int DIR_A102_ST1_005 = 508;
    int DIR_A102_ST1_006 = 509;
    int DIR_A102_ST1_007 = 510;
    int DIR_A102_ST2_000 = 511;
    int DIR_A102_ST2_001 = 512;
    int DIR_A102_ST2_002 = 513;
    int DIR_A102_ST2_003 = 514;
    int DIR_A102_ST2_004 = 515;
    int DIR_A102_ST2_005 = 516;
    int DIR_A102_ST2_006 = 517;
    int DIR_A102_ST2_007 = 518;
    int DIR_A102_ST3_000 = 519;
    int DIR_A102_ST3_001 = 520;
    int DIR_A102_ST3_002 = 521;
    int DIR_A102_ST3_003 = 522;
    int DIR_A102_ST3_004 = 523;
    int DIR_A102_ST3_005 = 524;
    int DIR_A102_ST3_006 = 525;
    int DIR_A102_ST3_007 = 526;
    int DIR_A102_ST4_000 = 527;
    int DIR_A102_ST4_001 = 528;
    int DIR_A102_ST4_002 = 529;
    int DIR_A102_ST4_003 = 530;
    int DIR_A102_ST4_004 = 531;
    int DIR_A102_ST4_005 = 532;
    int DIR_A102_ST4_006 = 533;
    int DIR_A102_ST4_007 = 534;
    /**
     * A10 comes after all of A100..A102 in DIR_FILES ("a10_000.csv" at 535), so the numeric order
     * of the group names is not the order of their ids.
     */
    int DIR_A10_000 = 535;
    int DIR_A10_001 = 536;
    /**
     * A11 holds four names, 000..003, at 537..540.
     */
    int DIR_A11_000 = 537;
    int DIR_A11_001 = 538;
    int DIR_A11_002 = 539;
    int DIR_A11_003 = 540;
    /**
     * A12 has ST1, ST2 and ST4 blocks of three names each, but no ST3 block.
     */
    int DIR_A12_ST1_000 = 541;
    int DIR_A12_ST1_001 = 542;
    int DIR_A12_ST1_002 = 543;
    int DIR_A12_ST2_000 = 544;
    int DIR_A12_ST2_001 = 545;
    int DIR_A12_ST2_002 = 546;
    /**
     * Because ST3 is absent, DIR_A12_ST4_000 is 547 = 544 + 3, directly after ST2. A "block number
     * times block size" rule would give 550, which belongs to DIR_A13_007.
     */
    int DIR_A12_ST4_000 = 547;
    int DIR_A12_ST4_001 = 548;
    int DIR_A12_ST4_002 = 549;
    /**
     * A13 opens with one plain name at 550. Its ST blocks then hold five names each (000..004)
     * from 551 to 570.
     */
    int DIR_A13_007 = 550;
    int DIR_A13_ST1_000 = 551;
    int DIR_A13_ST1_001 = 552;
    int DIR_A13_ST1_002 = 553;
    int DIR_A13_ST1_003 = 554;
    int DIR_A13_ST1_004 = 555;
    int DIR_A13_ST2_000 = 556;
    int DIR_A13_ST2_001 = 557;
    int DIR_A13_ST2_002 = 558;
    int DIR_A13_ST2_003 = 559;
    int DIR_A13_ST2_004 = 560;
    int DIR_A13_ST3_000 = 561;
    int DIR_A13_ST3_001 = 562;
    int DIR_A13_ST3_002 = 563;
    int DIR_A13_ST3_003 = 564;
    int DIR_A13_ST3_004 = 565;
    int DIR_A13_ST4_000 = 566;
    int DIR_A13_ST4_001 = 567;
    int DIR_A13_ST4_002 = 568;
    int DIR_A13_ST4_003 = 569;
    int DIR_A13_ST4_004 = 570;
    /**
     * A14 has only ST blocks, four blocks of five names each, at 571..590. ST4_004 at 590 is the
     * last A14 id.
     */
    int DIR_A14_ST1_000 = 571;
    int DIR_A14_ST1_001 = 572;
    int DIR_A14_ST1_002 = 573;
    int DIR_A14_ST1_003 = 574;
    int DIR_A14_ST1_004 = 575;
    int DIR_A14_ST2_000 = 576;
    int DIR_A14_ST2_001 = 577;
    int DIR_A14_ST2_002 = 578;
    int DIR_A14_ST2_003 = 579;
    int DIR_A14_ST2_004 = 580;
    int DIR_A14_ST3_000 = 581;
    int DIR_A14_ST3_001 = 582;
    int DIR_A14_ST3_002 = 583;
    int DIR_A14_ST3_003 = 584;
    int DIR_A14_ST3_004 = 585;
    int DIR_A14_ST4_000 = 586;
    int DIR_A14_ST4_001 = 587;
    int DIR_A14_ST4_002 = 588;
    int DIR_A14_ST4_003 = 589;
    int DIR_A14_ST4_004 = 590;
    /**
     * A16 plain names run 591..634: 000..038, one 007B, then 040..043. Suffix 039 does not exist.
     */
    int DIR_A16_000 = 591;
    int DIR_A16_001 = 592;
    int DIR_A16_002 = 593;
    int DIR_A16_003 = 594;
    int DIR_A16_004 = 595;
    int DIR_A16_005 = 596;
    int DIR_A16_006 = 597;
    int DIR_A16_007 = 598;
    /**
     * DIR_A16_007B at 599 sits between 007 (598) and 008 (600). This pushes every later A16 plain
     * id one above 591 plus its suffix: 008 gives 600, not 599.
     */
    int DIR_A16_007B = 599;
    int DIR_A16_008 = 600;
    int DIR_A16_009 = 601;
    int DIR_A16_010 = 602;
    int DIR_A16_011 = 603;
    int DIR_A16_012 = 604;
    int DIR_A16_013 = 605;
    int DIR_A16_014 = 606;
    int DIR_A16_015 = 607;
    int DIR_A16_016 = 608;
    int DIR_A16_017 = 609;
    int DIR_A16_018 = 610;
    int DIR_A16_019 = 611;
    int DIR_A16_020 = 612;
    int DIR_A16_021 = 613;
    int DIR_A16_022 = 614;
    int DIR_A16_023 = 615;
    int DIR_A16_024 = 616;
    int DIR_A16_025 = 617;
    int DIR_A16_026 = 618;
    int DIR_A16_027 = 619;
    int DIR_A16_028 = 620;
    int DIR_A16_029 = 621;
    int DIR_A16_030 = 622;
    int DIR_A16_031 = 623;
    int DIR_A16_032 = 624;
    int DIR_A16_033 = 625;
    int DIR_A16_034 = 626;
    int DIR_A16_035 = 627;
    int DIR_A16_036 = 628;
    int DIR_A16_037 = 629;
    int DIR_A16_038 = 630;
    /**
     * After the missing 039 the offset shrinks back by one. DIR_A16_040 = 591 + 40 + 1 (for 007B)
     * - 1 (for 039) = 631, directly after 038 at 630.
     */
    int DIR_A16_040 = 631;
    int DIR_A16_041 = 632;
    int DIR_A16_042 = 633;
    int DIR_A16_043 = 634;
    /**
     * The A16 ST blocks of five names each fill 635..654, right after the last plain A16 id, 634.
     */
    int DIR_A16_ST1_000 = 635;
    int DIR_A16_ST1_001 = 636;
    int DIR_A16_ST1_002 = 637;
    int DIR_A16_ST1_003 = 638;
    int DIR_A16_ST1_004 = 639;
    int DIR_A16_ST2_000 = 640;
    int DIR_A16_ST2_001 = 641;
    int DIR_A16_ST2_002 = 642;
    int DIR_A16_ST2_003 = 643;
    int DIR_A16_ST2_004 = 644;
    int DIR_A16_ST3_000 = 645;
    int DIR_A16_ST3_001 = 646;
    int DIR_A16_ST3_002 = 647;
    int DIR_A16_ST3_003 = 648;
    int DIR_A16_ST3_004 = 649;
    int DIR_A16_ST4_000 = 650;
    int DIR_A16_ST4_001 = 651;
    int DIR_A16_ST4_002 = 652;
    int DIR_A16_ST4_003 = 653;
    int DIR_A16_ST4_004 = 654;
    /**
     * A17 starts with five plain names, 029..033, at 655..659. No lower plain A17 numbers exist.
     */
    int DIR_A17_029 = 655;
    int DIR_A17_030 = 656;
    int DIR_A17_031 = 657;
    int DIR_A17_032 = 658;
    int DIR_A17_033 = 659;
    /**
     * A17_ST1 has 18 names: 000, 002..009, 015..021, 027 and 028. With no 001, DIR_A17_ST1_002 is
     * 661, directly after 000 at 660.
     */
    int DIR_A17_ST1_000 = 660;
    int DIR_A17_ST1_002 = 661;
    int DIR_A17_ST1_003 = 662;
    int DIR_A17_ST1_004 = 663;
    int DIR_A17_ST1_005 = 664;
    int DIR_A17_ST1_006 = 665;
    int DIR_A17_ST1_007 = 666;
    int DIR_A17_ST1_008 = 667;
    int DIR_A17_ST1_009 = 668;
    int DIR_A17_ST1_015 = 669;
    int DIR_A17_ST1_016 = 670;
    int DIR_A17_ST1_017 = 671;
    int DIR_A17_ST1_018 = 672;
    int DIR_A17_ST1_019 = 673;
    int DIR_A17_ST1_020 = 674;
    int DIR_A17_ST1_021 = 675;
    int DIR_A17_ST1_027 = 676;
    int DIR_A17_ST1_028 = 677;
    /**
     * A17_ST2 repeats the ST1 suffix set, so it starts 18 above ST1 at 678, and each ST2 id is the
     * ST1 id plus 18.
     */
    int DIR_A17_ST2_000 = 678;
    int DIR_A17_ST2_002 = 679;
    int DIR_A17_ST2_003 = 680;
    int DIR_A17_ST2_004 = 681;
    int DIR_A17_ST2_005 = 682;
    int DIR_A17_ST2_006 = 683;
    int DIR_A17_ST2_007 = 684;
    int DIR_A17_ST2_008 = 685;
    int DIR_A17_ST2_009 = 686;
    int DIR_A17_ST2_015 = 687;
    int DIR_A17_ST2_016 = 688;
    int DIR_A17_ST2_017 = 689;
    int DIR_A17_ST2_018 = 690;
    int DIR_A17_ST2_019 = 691;
    int DIR_A17_ST2_020 = 692;
    int DIR_A17_ST2_021 = 693;
    int DIR_A17_ST2_027 = 694;
    int DIR_A17_ST2_028 = 695;
    /**
     * A17_ST3 covers 696..713, the ST1 id plus 36 for the same suffix: 677 + 36 = 713 for 028.
     */
    int DIR_A17_ST3_000 = 696;
    int DIR_A17_ST3_002 = 697;
    int DIR_A17_ST3_003 = 698;
    int DIR_A17_ST3_004 = 699;
    int DIR_A17_ST3_005 = 700;
    int DIR_A17_ST3_006 = 701;
    int DIR_A17_ST3_007 = 702;
    int DIR_A17_ST3_008 = 703;
    int DIR_A17_ST3_009 = 704;
    int DIR_A17_ST3_015 = 705;
    int DIR_A17_ST3_016 = 706;
    int DIR_A17_ST3_017 = 707;
    int DIR_A17_ST3_018 = 708;
    int DIR_A17_ST3_019 = 709;
    int DIR_A17_ST3_020 = 710;
    int DIR_A17_ST3_021 = 711;
    int DIR_A17_ST3_027 = 712;
    int DIR_A17_ST3_028 = 713;
    /**
     * A17_ST4 has only 13 names; it lacks 017..020 and 027, which ST1..ST3 have. The plus-18
     * pattern therefore stops partway through this block.
     */
    int DIR_A17_ST4_000 = 714;
    int DIR_A17_ST4_002 = 715;
    int DIR_A17_ST4_003 = 716;
    int DIR_A17_ST4_004 = 717;
    int DIR_A17_ST4_005 = 718;
    int DIR_A17_ST4_006 = 719;
    int DIR_A17_ST4_007 = 720;
    int DIR_A17_ST4_008 = 721;
    int DIR_A17_ST4_009 = 722;
    int DIR_A17_ST4_015 = 723;
    int DIR_A17_ST4_016 = 724;
    /**
     * Because 017..020 are missing, DIR_A17_ST4_021 is 725, one above 016 at 724, and
     * DIR_A17_ST4_028 follows at 726.
     */
    int DIR_A17_ST4_021 = 725;
    int DIR_A17_ST4_028 = 726;
    /**
     * A18 has one name per ST block, at 727..730.
     */
    int DIR_A18_ST1_000 = 727;
    int DIR_A18_ST2_000 = 728;
    int DIR_A18_ST3_000 = 729;
    int DIR_A18_ST4_000 = 730;
    /**
     * The A19 ST blocks hold 000 and 001 each, eight names at 731..738.
     */
    int DIR_A19_ST1_000 = 731;
    int DIR_A19_ST1_001 = 732;
    int DIR_A19_ST2_000 = 733;
    int DIR_A19_ST2_001 = 734;
    int DIR_A19_ST3_000 = 735;
    int DIR_A19_ST3_001 = 736;
    int DIR_A19_ST4_000 = 737;
    int DIR_A19_ST4_001 = 738;
    /**
     * DIR_A1_000 is 739, after every A19 entry, because "a1_000.csv" follows "a19_st4_001.csv" in
     * DIR_FILES. A2_000 and A3_000 sit after A29 and A35 in the same way.
     */
    int DIR_A1_000 = 739;
    /**
     * Each A20 ST block holds nine names in this order: 000, 000A, 001, 001_D, 001_K, 001A, 002,
     * 003, 004. ST1 takes 740..748.
     */
    int DIR_A20_ST1_000 = 740;
    int DIR_A20_ST1_000A = 741;
    int DIR_A20_ST1_001 = 742;
    /**
     * DIR_A20_ST1_001_D at 743 and _K at 744 come before 001A at 745. This matches the array order
     * "a20_st1_001_d.csv", "a20_st1_001_k.csv", "a20_st1_001a.csv".
     */
    int DIR_A20_ST1_001_D = 743;
    int DIR_A20_ST1_001_K = 744;
    int DIR_A20_ST1_001A = 745;
    int DIR_A20_ST1_002 = 746;
    int DIR_A20_ST1_003 = 747;
    int DIR_A20_ST1_004 = 748;
    /**
     * ST2 begins at 749 = 740 + 9. ST3 at 758 and ST4 at 767 keep the same step of nine.
     */
    int DIR_A20_ST2_000 = 749;
    int DIR_A20_ST2_000A = 750;
    int DIR_A20_ST2_001 = 751;
    int DIR_A20_ST2_001_D = 752;
    int DIR_A20_ST2_001_K = 753;
    int DIR_A20_ST2_001A = 754;
    int DIR_A20_ST2_002 = 755;
    int DIR_A20_ST2_003 = 756;
    int DIR_A20_ST2_004 = 757;
    int DIR_A20_ST3_000 = 758;
    int DIR_A20_ST3_000A = 759;
    int DIR_A20_ST3_001 = 760;
    int DIR_A20_ST3_001_D = 761;
    int DIR_A20_ST3_001_K = 762;
    int DIR_A20_ST3_001A = 763;
    int DIR_A20_ST3_002 = 764;
    int DIR_A20_ST3_003 = 765;
    int DIR_A20_ST3_004 = 766;
    int DIR_A20_ST4_000 = 767;
    int DIR_A20_ST4_000A = 768;
    int DIR_A20_ST4_001 = 769;
    int DIR_A20_ST4_001_D = 770;
    int DIR_A20_ST4_001_K = 771;
    int DIR_A20_ST4_001A = 772;
    int DIR_A20_ST4_002 = 773;
    int DIR_A20_ST4_003 = 774;
    int DIR_A20_ST4_004 = 775;
    /**
     * The A21 ST blocks hold 000..007, eight names per block, at 776..807.
     */
    int DIR_A21_ST1_000 = 776;
    int DIR_A21_ST1_001 = 777;
    int DIR_A21_ST1_002 = 778;
    int DIR_A21_ST1_003 = 779;
    int DIR_A21_ST1_004 = 780;
    int DIR_A21_ST1_005 = 781;
    int DIR_A21_ST1_006 = 782;
    int DIR_A21_ST1_007 = 783;
    int DIR_A21_ST2_000 = 784;
    int DIR_A21_ST2_001 = 785;
    int DIR_A21_ST2_002 = 786;
    int DIR_A21_ST2_003 = 787;
    int DIR_A21_ST2_004 = 788;
    int DIR_A21_ST2_005 = 789;
    int DIR_A21_ST2_006 = 790;
    int DIR_A21_ST2_007 = 791;
    int DIR_A21_ST3_000 = 792;
    int DIR_A21_ST3_001 = 793;
    int DIR_A21_ST3_002 = 794;
    int DIR_A21_ST3_003 = 795;
    int DIR_A21_ST3_004 = 796;
    int DIR_A21_ST3_005 = 797;
    int DIR_A21_ST3_006 = 798;
    int DIR_A21_ST3_007 = 799;
    int DIR_A21_ST4_000 = 800;
    int DIR_A21_ST4_001 = 801;
    int DIR_A21_ST4_002 = 802;
    int DIR_A21_ST4_003 = 803;
    int DIR_A21_ST4_004 = 804;
    int DIR_A21_ST4_005 = 805;
    int DIR_A21_ST4_006 = 806;
    int DIR_A21_ST4_007 = 807;
    /**
     * DIR_A22_002 at 808 is the only plain A22 name. It comes before the A22 ST blocks, which hold
     * two names each at 809..816.
     */
    int DIR_A22_002 = 808;
    int DIR_A22_ST1_000 = 809;
    int DIR_A22_ST1_001 = 810;



    /**
     * From here the constants carry an explicit public static final. Every interface field is
     * already public, static and final, so these lines mean the same as the bare int lines above.
     */
    public static final int DIR_A22_ST2_000 = 811;
    public static final int DIR_A22_ST2_001 = 812;
    public static final int DIR_A22_ST3_000 = 813;
    public static final int DIR_A22_ST3_001 = 814;
    public static final int DIR_A22_ST4_000 = 815;
    public static final int DIR_A22_ST4_001 = 816;
    /**
     * A23 has the same shape as A22: one plain name (817) ahead of four two-name ST blocks
     * (818..825).
     */
    public static final int DIR_A23_000 = 817;
    public static final int DIR_A23_ST1_000 = 818;
    public static final int DIR_A23_ST1_001 = 819;
    public static final int DIR_A23_ST2_000 = 820;
    public static final int DIR_A23_ST2_001 = 821;
    public static final int DIR_A23_ST3_000 = 822;
    public static final int DIR_A23_ST3_001 = 823;
    public static final int DIR_A23_ST4_000 = 824;
    public static final int DIR_A23_ST4_001 = 825;
    /**
     * The A24 plain names 000 and 001 take 826 and 827.
     */
    public static final int DIR_A24_000 = 826;
    public static final int DIR_A24_001 = 827;
    /**
     * Each A24 ST block has 16 names, 000..003 and 005..016, with no 004. The blocks start at 828,
     * 844, 860 and 876.
     */
    public static final int DIR_A24_ST1_000 = 828;
    public static final int DIR_A24_ST1_001 = 829;
    public static final int DIR_A24_ST1_002 = 830;
    public static final int DIR_A24_ST1_003 = 831;
    /**
     * With 004 absent, DIR_A24_ST1_005 is 832, one above 003 at 831. Within an A24 ST block, id =
     * block start + suffix holds only up to 003.
     */
    public static final int DIR_A24_ST1_005 = 832;
    public static final int DIR_A24_ST1_006 = 833;
    public static final int DIR_A24_ST1_007 = 834;
    public static final int DIR_A24_ST1_008 = 835;
    public static final int DIR_A24_ST1_009 = 836;
    public static final int DIR_A24_ST1_010 = 837;
    public static final int DIR_A24_ST1_011 = 838;
    public static final int DIR_A24_ST1_012 = 839;
    public static final int DIR_A24_ST1_013 = 840;
    public static final int DIR_A24_ST1_014 = 841;
    public static final int DIR_A24_ST1_015 = 842;
    public static final int DIR_A24_ST1_016 = 843;
    public static final int DIR_A24_ST2_000 = 844;
    public static final int DIR_A24_ST2_001 = 845;
    public static final int DIR_A24_ST2_002 = 846;
    public static final int DIR_A24_ST2_003 = 847;
    public static final int DIR_A24_ST2_005 = 848;
    public static final int DIR_A24_ST2_006 = 849;
    public static final int DIR_A24_ST2_007 = 850;
    public static final int DIR_A24_ST2_008 = 851;
    public static final int DIR_A24_ST2_009 = 852;
    public static final int DIR_A24_ST2_010 = 853;
    public static final int DIR_A24_ST2_011 = 854;
    public static final int DIR_A24_ST2_012 = 855;
    public static final int DIR_A24_ST2_013 = 856;
    public static final int DIR_A24_ST2_014 = 857;
    public static final int DIR_A24_ST2_015 = 858;
    public static final int DIR_A24_ST2_016 = 859;
    public static final int DIR_A24_ST3_000 = 860;
    public static final int DIR_A24_ST3_001 = 861;
    public static final int DIR_A24_ST3_002 = 862;
    public static final int DIR_A24_ST3_003 = 863;
    public static final int DIR_A24_ST3_005 = 864;
    public static final int DIR_A24_ST3_006 = 865;
    public static final int DIR_A24_ST3_007 = 866;
    public static final int DIR_A24_ST3_008 = 867;
    public static final int DIR_A24_ST3_009 = 868;
    public static final int DIR_A24_ST3_010 = 869;
    public static final int DIR_A24_ST3_011 = 870;
    public static final int DIR_A24_ST3_012 = 871;
    public static final int DIR_A24_ST3_013 = 872;
    public static final int DIR_A24_ST3_014 = 873;
    public static final int DIR_A24_ST3_015 = 874;
    public static final int DIR_A24_ST3_016 = 875;
    public static final int DIR_A24_ST4_000 = 876;
    public static final int DIR_A24_ST4_001 = 877;
    public static final int DIR_A24_ST4_002 = 878;
    public static final int DIR_A24_ST4_003 = 879;
    public static final int DIR_A24_ST4_005 = 880;
    public static final int DIR_A24_ST4_006 = 881;
    public static final int DIR_A24_ST4_007 = 882;
    public static final int DIR_A24_ST4_008 = 883;
    public static final int DIR_A24_ST4_009 = 884;
    public static final int DIR_A24_ST4_010 = 885;
    public static final int DIR_A24_ST4_011 = 886;
    public static final int DIR_A24_ST4_012 = 887;
    public static final int DIR_A24_ST4_013 = 888;
    public static final int DIR_A24_ST4_014 = 889;
    public static final int DIR_A24_ST4_015 = 890;
    public static final int DIR_A24_ST4_016 = 891;
    /**
     * A25 holds eight names, 000..007, at 892..899.
     */
    public static final int DIR_A25_000 = 892;
    public static final int DIR_A25_001 = 893;
    public static final int DIR_A25_002 = 894;
    public static final int DIR_A25_003 = 895;
    public static final int DIR_A25_004 = 896;
    public static final int DIR_A25_005 = 897;
    public static final int DIR_A25_006 = 898;
    public static final int DIR_A25_007 = 899;
    /**
     * A26 has 22 names at 900..921, with no suffixes 003, 004 or 007. The missing suffixes leave
     * no holes in the ids.
     */
    public static final int DIR_A26_000 = 900;
    public static final int DIR_A26_001 = 901;
    public static final int DIR_A26_002 = 902;
    /**
     * DIR_A26_005 at 903 follows 002 at 902 directly.
     */
    public static final int DIR_A26_005 = 903;
    public static final int DIR_A26_006 = 904;
    /**
     * DIR_A26_008 at 905 follows 006 at 904. From here each A26 id is 897 plus the suffix number,
     * for example 897 + 24 = 921 for 024.
     */
    public static final int DIR_A26_008 = 905;
    public static final int DIR_A26_009 = 906;
    public static final int DIR_A26_010 = 907;
    public static final int DIR_A26_011 = 908;
    public static final int DIR_A26_012 = 909;
    public static final int DIR_A26_013 = 910;
    public static final int DIR_A26_014 = 911;
    public static final int DIR_A26_015 = 912;
    public static final int DIR_A26_016 = 913;
    public static final int DIR_A26_017 = 914;
    public static final int DIR_A26_018 = 915;
    public static final int DIR_A26_019 = 916;
    public static final int DIR_A26_020 = 917;
    public static final int DIR_A26_021 = 918;
    public static final int DIR_A26_022 = 919;
    public static final int DIR_A26_023 = 920;
    public static final int DIR_A26_024 = 921;
    /**
     * A27 has 16 names: 000, 004 and 008..021. So 000 is 922, 004 is 923 and 008 is 924.
     */
    public static final int DIR_A27_000 = 922;
    public static final int DIR_A27_004 = 923;
    public static final int DIR_A27_008 = 924;
    public static final int DIR_A27_009 = 925;
    public static final int DIR_A27_010 = 926;
    public static final int DIR_A27_011 = 927;
    public static final int DIR_A27_012 = 928;
    public static final int DIR_A27_013 = 929;
    public static final int DIR_A27_014 = 930;
    public static final int DIR_A27_015 = 931;
    public static final int DIR_A27_016 = 932;
    public static final int DIR_A27_017 = 933;
    public static final int DIR_A27_018 = 934;
    public static final int DIR_A27_019 = 935;
    public static final int DIR_A27_020 = 936;
    public static final int DIR_A27_021 = 937;
    /**
     * A28 holds 000..007, then 014 and 015: ten names at 938..947.
     */
    public static final int DIR_A28_000 = 938;
    public static final int DIR_A28_001 = 939;
    public static final int DIR_A28_002 = 940;
    public static final int DIR_A28_003 = 941;
    public static final int DIR_A28_004 = 942;
    public static final int DIR_A28_005 = 943;
    public static final int DIR_A28_006 = 944;
    public static final int DIR_A28_007 = 945;
    /**
     * DIR_A28_014 is 946, one past 007 at 945.
     */
    public static final int DIR_A28_014 = 946;
    public static final int DIR_A28_015 = 947;
    /**
     * A29 holds 000 followed by 003..018, 17 names at 948..964.
     */
    public static final int DIR_A29_000 = 948;
    /**
     * DIR_A29_003 at 949 is one above 000. From here the id is 946 plus the suffix number: 946 +
     * 18 = 964 for 018.
     */
    public static final int DIR_A29_003 = 949;
    public static final int DIR_A29_004 = 950;
    public static final int DIR_A29_005 = 951;
    public static final int DIR_A29_006 = 952;
    public static final int DIR_A29_007 = 953;
    public static final int DIR_A29_008 = 954;
    public static final int DIR_A29_009 = 955;
    public static final int DIR_A29_010 = 956;
    public static final int DIR_A29_011 = 957;
    public static final int DIR_A29_012 = 958;
    public static final int DIR_A29_013 = 959;
    public static final int DIR_A29_014 = 960;
    public static final int DIR_A29_015 = 961;
    public static final int DIR_A29_016 = 962;
    public static final int DIR_A29_017 = 963;
    public static final int DIR_A29_018 = 964;
    /**
     * DIR_A2_000 at 965 sits after all A29 entries, for the same reason DIR_A1_000 sits after A19.
     */
    public static final int DIR_A2_000 = 965;
    /**
     * The A30 ST blocks hold two names each, at 966..973.
     */
    public static final int DIR_A30_ST1_000 = 966;
    public static final int DIR_A30_ST1_001 = 967;
    public static final int DIR_A30_ST2_000 = 968;
    public static final int DIR_A30_ST2_001 = 969;
    public static final int DIR_A30_ST3_000 = 970;
    public static final int DIR_A30_ST3_001 = 971;
    public static final int DIR_A30_ST4_000 = 972;
    public static final int DIR_A30_ST4_001 = 973;
    /**
     * A31 has one plain name at 974, followed by two-name ST blocks at 975..982.
     */
    public static final int DIR_A31_000 = 974;
    public static final int DIR_A31_ST1_000 = 975;
    public static final int DIR_A31_ST1_001 = 976;
    public static final int DIR_A31_ST2_000 = 977;
    public static final int DIR_A31_ST2_001 = 978;
    public static final int DIR_A31_ST3_000 = 979;
    public static final int DIR_A31_ST3_001 = 980;
    public static final int DIR_A31_ST4_000 = 981;
    public static final int DIR_A31_ST4_001 = 982;
    /**
     * A32 holds 15 names, 000..014, at 983..997, so each id is 983 plus the suffix number.
     */
    public static final int DIR_A32_000 = 983;
    public static final int DIR_A32_001 = 984;
    public static final int DIR_A32_002 = 985;
    public static final int DIR_A32_003 = 986;
    public static final int DIR_A32_004 = 987;
    public static final int DIR_A32_005 = 988;
    public static final int DIR_A32_006 = 989;
    public static final int DIR_A32_007 = 990;
    public static final int DIR_A32_008 = 991;
    public static final int DIR_A32_009 = 992;
    public static final int DIR_A32_010 = 993;
    public static final int DIR_A32_011 = 994;
    public static final int DIR_A32_012 = 995;
    public static final int DIR_A32_013 = 996;
    public static final int DIR_A32_014 = 997;
    /**
     * A34 holds three names at 998..1000. No A33 entry exists in DIR_FILES.
     */
    public static final int DIR_A34_000 = 998;
    public static final int DIR_A34_001 = 999;
    public static final int DIR_A34_002 = 1000;
    /**
     * A35 holds 23 names, 000..022, at 1001..1023, so each id is 1001 plus the suffix number.
     */
    public static final int DIR_A35_000 = 1001;
    public static final int DIR_A35_001 = 1002;
    public static final int DIR_A35_002 = 1003;
    public static final int DIR_A35_003 = 1004;
    public static final int DIR_A35_004 = 1005;
    public static final int DIR_A35_005 = 1006;
    public static final int DIR_A35_006 = 1007;
    public static final int DIR_A35_007 = 1008;
    public static final int DIR_A35_008 = 1009;
    public static final int DIR_A35_009 = 1010;
    public static final int DIR_A35_010 = 1011;
    public static final int DIR_A35_011 = 1012;
    public static final int DIR_A35_012 = 1013;
    public static final int DIR_A35_013 = 1014;
    public static final int DIR_A35_014 = 1015;
    public static final int DIR_A35_015 = 1016;
    public static final int DIR_A35_016 = 1017;
    public static final int DIR_A35_017 = 1018;
    public static final int DIR_A35_018 = 1019;
    public static final int DIR_A35_019 = 1020;
    public static final int DIR_A35_020 = 1021;
    public static final int DIR_A35_021 = 1022;
    public static final int DIR_A35_022 = 1023;
    /**
     * DIR_A3_000 at 1024 comes after all of A35. A4_000 and A4_111DIR follow at 1025 and 1026.
     */
    public static final int DIR_A3_000 = 1024;
    public static final int DIR_A4_000 = 1025;
    /**
     * The 111DIR suffix is taken as is from the file name "a4_111dir.csv", position 1026.
     */
    public static final int DIR_A4_111DIR = 1026;
    /**
     * A6 has a plain 000 at 1027 and one name per ST block at 1028..1031. DIR_A8_000 at 1032 is
     * the last of the A groups.
     */
    public static final int DIR_A6_000 = 1027;
    public static final int DIR_A6_ST1_000 = 1028;
    public static final int DIR_A6_ST2_000 = 1029;
    public static final int DIR_A6_ST3_000 = 1030;
    public static final int DIR_A6_ST4_000 = 1031;
    public static final int DIR_A8_000 = 1032;
    /**
     * B1 holds 48 names at 1033..1080 in three runs: 000..013, 026..047 and 060..071. No B1
     * entries exist between those runs.
     */
    public static final int DIR_B1_000 = 1033;
    public static final int DIR_B1_001 = 1034;
    public static final int DIR_B1_002 = 1035;
    public static final int DIR_B1_003 = 1036;
    public static final int DIR_B1_004 = 1037;
    public static final int DIR_B1_005 = 1038;
    public static final int DIR_B1_006 = 1039;
    public static final int DIR_B1_007 = 1040;
    public static final int DIR_B1_008 = 1041;
    public static final int DIR_B1_009 = 1042;
    public static final int DIR_B1_010 = 1043;
    public static final int DIR_B1_011 = 1044;
    public static final int DIR_B1_012 = 1045;
    public static final int DIR_B1_013 = 1046;
    /**
     * DIR_B1_026 at 1047 follows 013 at 1046. In this run each id is 1021 plus the suffix number,
     * so 047 gives 1068.
     */
    public static final int DIR_B1_026 = 1047;
    public static final int DIR_B1_027 = 1048;
    public static final int DIR_B1_028 = 1049;
    public static final int DIR_B1_029 = 1050;
    public static final int DIR_B1_030 = 1051;
    public static final int DIR_B1_031 = 1052;
    public static final int DIR_B1_032 = 1053;
    public static final int DIR_B1_033 = 1054;
    public static final int DIR_B1_034 = 1055;
    public static final int DIR_B1_035 = 1056;
    public static final int DIR_B1_036 = 1057;
    public static final int DIR_B1_037 = 1058;
    public static final int DIR_B1_038 = 1059;
    public static final int DIR_B1_039 = 1060;
    public static final int DIR_B1_040 = 1061;
    public static final int DIR_B1_041 = 1062;
    public static final int DIR_B1_042 = 1063;
    public static final int DIR_B1_043 = 1064;
    public static final int DIR_B1_044 = 1065;
    public static final int DIR_B1_045 = 1066;
    public static final int DIR_B1_046 = 1067;
    public static final int DIR_B1_047 = 1068;
    /**
     * DIR_B1_060 at 1069 starts the last B1 run. Each id here is 1009 plus the suffix number, so
     * 071 gives 1080.
     */
    public static final int DIR_B1_060 = 1069;
    public static final int DIR_B1_061 = 1070;
    public static final int DIR_B1_062 = 1071;
    public static final int DIR_B1_063 = 1072;
    public static final int DIR_B1_064 = 1073;
    public static final int DIR_B1_065 = 1074;
    public static final int DIR_B1_066 = 1075;
    public static final int DIR_B1_067 = 1076;
    public static final int DIR_B1_068 = 1077;
    public static final int DIR_B1_069 = 1078;
    public static final int DIR_B1_070 = 1079;
    public static final int DIR_B1_071 = 1080;
    /**
     * B3 has 33 names at 1081..1113. No B2 group exists.
     */
    public static final int DIR_B3_000 = 1081;
    public static final int DIR_B3_001 = 1082;
    public static final int DIR_B3_002 = 1083;
    public static final int DIR_B3_003 = 1084;
    public static final int DIR_B3_004 = 1085;
    public static final int DIR_B3_005 = 1086;
    public static final int DIR_B3_006 = 1087;
    public static final int DIR_B3_007 = 1088;
    public static final int DIR_B3_008 = 1089;
    public static final int DIR_B3_009 = 1090;
    public static final int DIR_B3_010 = 1091;
    public static final int DIR_B3_011 = 1092;
    public static final int DIR_B3_012 = 1093;
    public static final int DIR_B3_013 = 1094;
    public static final int DIR_B3_014 = 1095;
    public static final int DIR_B3_015 = 1096;
    public static final int DIR_B3_016 = 1097;
    public static final int DIR_B3_017 = 1098;
    public static final int DIR_B3_018 = 1099;
    /**
     * 018B and 018C take 1100 and 1101, after 018 at 1099. From 019 on, each B3 id is two above
     * 1081 plus its suffix: 1081 + 19 + 2 = 1102.
     */
    public static final int DIR_B3_018B = 1100;
    public static final int DIR_B3_018C = 1101;
    public static final int DIR_B3_019 = 1102;
    public static final int DIR_B3_020 = 1103;
    public static final int DIR_B3_021 = 1104;
    public static final int DIR_B3_022 = 1105;
    public static final int DIR_B3_023 = 1106;
    public static final int DIR_B3_024 = 1107;
    public static final int DIR_B3_025 = 1108;
    public static final int DIR_B3_026 = 1109;
    public static final int DIR_B3_027 = 1110;
    /**
     * 900, 902 and 999 close B3 at 1111..1113, directly after 027 at 1110.
     */
    public static final int DIR_B3_900 = 1111;
    public static final int DIR_B3_902 = 1112;
    public static final int DIR_B3_999 = 1113;
    /**
     * B4, B5 and B6 each hold 28 names, 000..027. Each id is the group start (1114, 1142 or 1170)
     * plus the suffix number.
     */
    public static final int DIR_B4_000 = 1114;
    public static final int DIR_B4_001 = 1115;
    public static final int DIR_B4_002 = 1116;
    public static final int DIR_B4_003 = 1117;
    public static final int DIR_B4_004 = 1118;
    public static final int DIR_B4_005 = 1119;
    public static final int DIR_B4_006 = 1120;
    public static final int DIR_B4_007 = 1121;
    public static final int DIR_B4_008 = 1122;
    public static final int DIR_B4_009 = 1123;
    public static final int DIR_B4_010 = 1124;
    public static final int DIR_B4_011 = 1125;
    public static final int DIR_B4_012 = 1126;
    public static final int DIR_B4_013 = 1127;
    public static final int DIR_B4_014 = 1128;
    public static final int DIR_B4_015 = 1129;
    public static final int DIR_B4_016 = 1130;
    public static final int DIR_B4_017 = 1131;
    public static final int DIR_B4_018 = 1132;
    public static final int DIR_B4_019 = 1133;
    public static final int DIR_B4_020 = 1134;
    public static final int DIR_B4_021 = 1135;
    public static final int DIR_B4_022 = 1136;
    public static final int DIR_B4_023 = 1137;
    public static final int DIR_B4_024 = 1138;
    public static final int DIR_B4_025 = 1139;
    public static final int DIR_B4_026 = 1140;
    public static final int DIR_B4_027 = 1141;
    /**
     * B5 starts at 1142 = 1114 + 28.
     */
    public static final int DIR_B5_000 = 1142;
    public static final int DIR_B5_001 = 1143;
    public static final int DIR_B5_002 = 1144;
    public static final int DIR_B5_003 = 1145;
    public static final int DIR_B5_004 = 1146;
    public static final int DIR_B5_005 = 1147;
    public static final int DIR_B5_006 = 1148;
    public static final int DIR_B5_007 = 1149;
    public static final int DIR_B5_008 = 1150;
    public static final int DIR_B5_009 = 1151;
    public static final int DIR_B5_010 = 1152;
    public static final int DIR_B5_011 = 1153;
    public static final int DIR_B5_012 = 1154;
    public static final int DIR_B5_013 = 1155;
    public static final int DIR_B5_014 = 1156;
    public static final int DIR_B5_015 = 1157;
    public static final int DIR_B5_016 = 1158;
    public static final int DIR_B5_017 = 1159;
    public static final int DIR_B5_018 = 1160;
    public static final int DIR_B5_019 = 1161;
    public static final int DIR_B5_020 = 1162;
    public static final int DIR_B5_021 = 1163;
    public static final int DIR_B5_022 = 1164;
    public static final int DIR_B5_023 = 1165;
    public static final int DIR_B5_024 = 1166;
    public static final int DIR_B5_025 = 1167;
    public static final int DIR_B5_026 = 1168;
    public static final int DIR_B5_027 = 1169;
    /**
     * B6 starts at 1170 = 1142 + 28 and ends at 1197.
     */
    public static final int DIR_B6_000 = 1170;
    public static final int DIR_B6_001 = 1171;
    public static final int DIR_B6_002 = 1172;
    public static final int DIR_B6_003 = 1173;
    public static final int DIR_B6_004 = 1174;
    public static final int DIR_B6_005 = 1175;
    public static final int DIR_B6_006 = 1176;
    public static final int DIR_B6_007 = 1177;
    public static final int DIR_B6_008 = 1178;
    public static final int DIR_B6_009 = 1179;
    public static final int DIR_B6_010 = 1180;
    public static final int DIR_B6_011 = 1181;
    public static final int DIR_B6_012 = 1182;
    public static final int DIR_B6_013 = 1183;
    public static final int DIR_B6_014 = 1184;
    public static final int DIR_B6_015 = 1185;
    public static final int DIR_B6_016 = 1186;
    public static final int DIR_B6_017 = 1187;
    public static final int DIR_B6_018 = 1188;
    public static final int DIR_B6_019 = 1189;
    public static final int DIR_B6_020 = 1190;
    public static final int DIR_B6_021 = 1191;
    public static final int DIR_B6_022 = 1192;
    public static final int DIR_B6_023 = 1193;
    public static final int DIR_B6_024 = 1194;
    public static final int DIR_B6_025 = 1195;
    public static final int DIR_B6_026 = 1196;
    public static final int DIR_B6_027 = 1197;
    /**
     * B7 has 16 names at 1198..1213: 000..002, 005, and 008..019.
     */
    public static final int DIR_B7_000 = 1198;
    public static final int DIR_B7_001 = 1199;
    public static final int DIR_B7_002 = 1200;
    /**
     * DIR_B7_005 is 1201, directly after 002 at 1200. 008 then follows at 1202.
     */
    public static final int DIR_B7_005 = 1201;
    public static final int DIR_B7_008 = 1202;
    public static final int DIR_B7_009 = 1203;
    public static final int DIR_B7_010 = 1204;
    public static final int DIR_B7_011 = 1205;
    public static final int DIR_B7_012 = 1206;
    public static final int DIR_B7_013 = 1207;
    public static final int DIR_B7_014 = 1208;
    public static final int DIR_B7_015 = 1209;
    public static final int DIR_B7_016 = 1210;
    public static final int DIR_B7_017 = 1211;
    public static final int DIR_B7_018 = 1212;
    public static final int DIR_B7_019 = 1213;
    /**
     * B8 has 14 names at 1214..1227, with no suffixes 007..012 or 015.
     */
    public static final int DIR_B8_000 = 1214;
    public static final int DIR_B8_001 = 1215;
    public static final int DIR_B8_002 = 1216;
    public static final int DIR_B8_003 = 1217;
    public static final int DIR_B8_004 = 1218;
    public static final int DIR_B8_005 = 1219;
    public static final int DIR_B8_006 = 1220;
    /**
     * DIR_B8_013 at 1221 follows 006 at 1220, and 016 at 1223 follows 014 at 1222.
     */
    public static final int DIR_B8_013 = 1221;
    public static final int DIR_B8_014 = 1222;
    public static final int DIR_B8_016 = 1223;
    public static final int DIR_B8_017 = 1224;
    public static final int DIR_B8_018 = 1225;
    public static final int DIR_B8_019 = 1226;
    public static final int DIR_B8_020 = 1227;
    /**
     * DIR_B99_000 at 1228 comes before B9 in DIR_FILES, so B99 takes a lower id than every B9
     * name.
     */
    public static final int DIR_B99_000 = 1228;
    /**
     * B9 holds 15 names, 000..014, at 1229..1243.
     */
    public static final int DIR_B9_000 = 1229;
    public static final int DIR_B9_001 = 1230;
    public static final int DIR_B9_002 = 1231;
    public static final int DIR_B9_003 = 1232;
    public static final int DIR_B9_004 = 1233;
    public static final int DIR_B9_005 = 1234;
    public static final int DIR_B9_006 = 1235;
    public static final int DIR_B9_007 = 1236;
    public static final int DIR_B9_008 = 1237;
    public static final int DIR_B9_009 = 1238;
    public static final int DIR_B9_010 = 1239;
    public static final int DIR_B9_011 = 1240;
    public static final int DIR_B9_012 = 1241;
    public static final int DIR_B9_013 = 1242;
    public static final int DIR_B9_014 = 1243;
    /**
     * C1 holds nine names, 000..008, at 1244..1252.
     */
    public static final int DIR_C1_000 = 1244;
    public static final int DIR_C1_001 = 1245;
    public static final int DIR_C1_002 = 1246;
    public static final int DIR_C1_003 = 1247;
    public static final int DIR_C1_004 = 1248;
    public static final int DIR_C1_005 = 1249;
    public static final int DIR_C1_006 = 1250;
    public static final int DIR_C1_007 = 1251;
    public static final int DIR_C1_008 = 1252;
    /**
     * C2 has 13 names at 1253..1265, including 004B and 004C after 004.
     */
    public static final int DIR_C2_000 = 1253;
    public static final int DIR_C2_001 = 1254;
    public static final int DIR_C2_002 = 1255;
    public static final int DIR_C2_003 = 1256;
    public static final int DIR_C2_004 = 1257;
    /**
     * 004B at 1258 and 004C at 1259 push 005..010 up two places: DIR_C2_005 = 1253 + 5 + 2 = 1260.
     */
    public static final int DIR_C2_004B = 1258;
    public static final int DIR_C2_004C = 1259;
    public static final int DIR_C2_005 = 1260;
    public static final int DIR_C2_006 = 1261;
    public static final int DIR_C2_007 = 1262;
    public static final int DIR_C2_008 = 1263;
    public static final int DIR_C2_009 = 1264;
    public static final int DIR_C2_010 = 1265;
    /**
     * C3 holds 000..008 at 1266..1274.
     */
    public static final int DIR_C3_000 = 1266;
    public static final int DIR_C3_001 = 1267;
    public static final int DIR_C3_002 = 1268;
    public static final int DIR_C3_003 = 1269;
    public static final int DIR_C3_004 = 1270;
    public static final int DIR_C3_005 = 1271;
    public static final int DIR_C3_006 = 1272;
    public static final int DIR_C3_007 = 1273;
    public static final int DIR_C3_008 = 1274;
    /**
     * C4 holds 000..010 at 1275..1285.
     */
    public static final int DIR_C4_000 = 1275;
    public static final int DIR_C4_001 = 1276;
    public static final int DIR_C4_002 = 1277;
    public static final int DIR_C4_003 = 1278;
    public static final int DIR_C4_004 = 1279;
    public static final int DIR_C4_005 = 1280;
    public static final int DIR_C4_006 = 1281;
    public static final int DIR_C4_007 = 1282;
    public static final int DIR_C4_008 = 1283;
    public static final int DIR_C4_009 = 1284;
    public static final int DIR_C4_010 = 1285;
    /**
     * C5 holds 000..007 at 1286..1293.
     */
    public static final int DIR_C5_000 = 1286;
    public static final int DIR_C5_001 = 1287;
    public static final int DIR_C5_002 = 1288;
    public static final int DIR_C5_003 = 1289;
    public static final int DIR_C5_004 = 1290;
    public static final int DIR_C5_005 = 1291;
    public static final int DIR_C5_006 = 1292;
    public static final int DIR_C5_007 = 1293;
    /**
     * C6 has 15 names at 1294..1308, with no suffixes 002 or 005.
     */
    public static final int DIR_C6_000 = 1294;
    public static final int DIR_C6_001 = 1295;
    /**
     * DIR_C6_003 at 1296 follows 001 at 1295, and 006 at 1298 follows 004 at 1297. From 006 on,
     * each id is 1292 plus the suffix, ending at 1308 for 016.
     */
    public static final int DIR_C6_003 = 1296;
    public static final int DIR_C6_004 = 1297;
    public static final int DIR_C6_006 = 1298;
    public static final int DIR_C6_007 = 1299;
    public static final int DIR_C6_008 = 1300;
    public static final int DIR_C6_009 = 1301;
    public static final int DIR_C6_010 = 1302;

	/**
	 * These lines use tab indentation and the order public final static. Neither changes the
	 * meaning of an interface field.
	 */
	public final static int DIR_C6_011 = 1303;
	public final static int DIR_C6_012 = 1304;
	public final static int DIR_C6_013 = 1305;
	public final static int DIR_C6_014 = 1306;
	public final static int DIR_C6_015 = 1307;
	public final static int DIR_C6_016 = 1308;
	/**
	 * C7 has ten names at 1309..1318, with no 004.
	 */
	public final static int DIR_C7_000 = 1309;
	public final static int DIR_C7_001 = 1310;
	public final static int DIR_C7_002 = 1311;
	public final static int DIR_C7_003 = 1312;
	/**
	 * DIR_C7_005 at 1313 follows 003 at 1312.
	 */
	public final static int DIR_C7_005 = 1313;
	public final static int DIR_C7_006 = 1314;
	public final static int DIR_C7_007 = 1315;
	public final static int DIR_C7_008 = 1316;
	public final static int DIR_C7_009 = 1317;
	public final static int DIR_C7_010 = 1318;
	/**
	 * D2 holds 000..007 at 1319..1326 and comes before the D group in DIR_FILES.
	 */
	public final static int DIR_D2_000 = 1319;
	public final static int DIR_D2_001 = 1320;
	public final static int DIR_D2_002 = 1321;
	public final static int DIR_D2_003 = 1322;
	public final static int DIR_D2_004 = 1323;
	public final static int DIR_D2_005 = 1324;
	public final static int DIR_D2_006 = 1325;
	public final static int DIR_D2_007 = 1326;
	/**
	 * The D group, named D_ with no digit, holds 15 names at 1327..1341.
	 */
	public final static int DIR_D_000 = 1327;
	public final static int DIR_D_001 = 1328;
	public final static int DIR_D_002 = 1329;
	public final static int DIR_D_003 = 1330;
	public final static int DIR_D_004 = 1331;
	public final static int DIR_D_005 = 1332;
	public final static int DIR_D_006 = 1333;
	/**
	 * 006A and 006B take 1334 and 1335, after 006. From 007 on, each id is 1329 plus the suffix
	 * number: 1329 + 12 = 1341.
	 */
	public final static int DIR_D_006A = 1334;
	public final static int DIR_D_006B = 1335;
	public final static int DIR_D_007 = 1336;
	public final static int DIR_D_008 = 1337;
	public final static int DIR_D_009 = 1338;
	public final static int DIR_D_010 = 1339;
	public final static int DIR_D_011 = 1340;
	public final static int DIR_D_012 = 1341;
	/**
	 * The EM group owns the lowest ids, 0..24, because "EM_000.csv".."EM_024.csv" are the first 25
	 * entries of DIR_FILES. So 0 here is a real array position.
	 */
	public final static int DIR_EM_000 = 0;
	public final static int DIR_EM_001 = 1;
	public final static int DIR_EM_002 = 2;
	public final static int DIR_EM_003 = 3;
	public final static int DIR_EM_004 = 4;
	public final static int DIR_EM_005 = 5;
	public final static int DIR_EM_006 = 6;
	public final static int DIR_EM_007 = 7;
	public final static int DIR_EM_008 = 8;
	public final static int DIR_EM_009 = 9;
	public final static int DIR_EM_010 = 10;
	public final static int DIR_EM_011 = 11;
	public final static int DIR_EM_012 = 12;
	public final static int DIR_EM_013 = 13;
	public final static int DIR_EM_014 = 14;
	public final static int DIR_EM_015 = 15;
	public final static int DIR_EM_016 = 16;
	public final static int DIR_EM_017 = 17;
	public final static int DIR_EM_018 = 18;
	public final static int DIR_EM_019 = 19;
	public final static int DIR_EM_020 = 20;
	public final static int DIR_EM_021 = 21;
	public final static int DIR_EM_022 = 22;
	public final static int DIR_EM_023 = 23;
	public final static int DIR_EM_024 = 24;
	/**
	 * DIR_FR_000 at 1342 sits between the last D id (1341) and I_EP_01_000 (1343).
	 */
	public final static int DIR_FR_000 = 1342;
	/**
	 * The I_CNT ids 2374..2386 come after every I_HR entry in DIR_FILES, so they are higher than
	 * the I_EP and I_HR ids declared below. 000B at 2375 follows 000.
	 */
	public final static int DIR_I_CNT_000 = 2374;
	public final static int DIR_I_CNT_000B = 2375;
	public final static int DIR_I_CNT_001 = 2376;
	public final static int DIR_I_CNT_002 = 2377;
	public final static int DIR_I_CNT_003 = 2378;
	public final static int DIR_I_CNT_004 = 2379;
	public final static int DIR_I_CNT_005 = 2380;
	public final static int DIR_I_CNT_006 = 2381;
	public final static int DIR_I_CNT_007 = 2382;
	public final static int DIR_I_CNT_008 = 2383;
	public final static int DIR_I_CNT_009 = 2384;
	public final static int DIR_I_CNT_010 = 2385;
	public final static int DIR_I_CNT_011 = 2386;
	/**
	 * I_CNT_INC has 129 names at 2387..2515. Each letter-suffixed name takes its own id, and
	 * suffixes 006 and 020..023 have no entry.
	 */
	public final static int DIR_I_CNT_INC_000 = 2387;
	public final static int DIR_I_CNT_INC_001 = 2388;
	public final static int DIR_I_CNT_INC_002 = 2389;
	public final static int DIR_I_CNT_INC_003 = 2390;
	public final static int DIR_I_CNT_INC_004 = 2391;
	public final static int DIR_I_CNT_INC_005 = 2392;
	/**
	 * DIR_I_CNT_INC_007 at 2393 follows 005 at 2392, since 006 is absent.
	 */
	public final static int DIR_I_CNT_INC_007 = 2393;
	public final static int DIR_I_CNT_INC_008 = 2394;
	public final static int DIR_I_CNT_INC_009 = 2395;
	public final static int DIR_I_CNT_INC_010 = 2396;
	public final static int DIR_I_CNT_INC_011 = 2397;
	public final static int DIR_I_CNT_INC_012 = 2398;
	public final static int DIR_I_CNT_INC_013 = 2399;
	/**
	 * 013B at 2400 sits between 013 and 014 and moves every later id up one place.
	 */
	public final static int DIR_I_CNT_INC_013B = 2400;
	public final static int DIR_I_CNT_INC_014 = 2401;
	public final static int DIR_I_CNT_INC_015 = 2402;
	public final static int DIR_I_CNT_INC_016 = 2403;
	public final static int DIR_I_CNT_INC_017 = 2404;
	public final static int DIR_I_CNT_INC_018 = 2405;
	public final static int DIR_I_CNT_INC_019 = 2406;
	public final static int DIR_I_CNT_INC_019B = 2407;
	/**
	 * DIR_I_CNT_INC_024 at 2408 follows 019B at 2407, since 020..023 are absent.
	 */
	public final static int DIR_I_CNT_INC_024 = 2408;
	public final static int DIR_I_CNT_INC_025 = 2409;
	public final static int DIR_I_CNT_INC_026 = 2410;
	public final static int DIR_I_CNT_INC_027 = 2411;
	public final static int DIR_I_CNT_INC_028 = 2412;
	public final static int DIR_I_CNT_INC_029 = 2413;
	public final static int DIR_I_CNT_INC_029B = 2414;
	public final static int DIR_I_CNT_INC_030 = 2415;
	public final static int DIR_I_CNT_INC_031 = 2416;
	public final static int DIR_I_CNT_INC_032 = 2417;
	public final static int DIR_I_CNT_INC_033 = 2418;
	public final static int DIR_I_CNT_INC_034 = 2419;
	public final static int DIR_I_CNT_INC_035 = 2420;
	public final static int DIR_I_CNT_INC_035B = 2421;
	public final static int DIR_I_CNT_INC_036 = 2422;
	/**
	 * 037 exists only as 037A and 037B (2423, 2424), with no plain 037. Likewise 038 exists only
	 * as 038A..038D (2425..2428).
	 */
	public final static int DIR_I_CNT_INC_037A = 2423;
	public final static int DIR_I_CNT_INC_037B = 2424;
	public final static int DIR_I_CNT_INC_038A = 2425;
	public final static int DIR_I_CNT_INC_038B = 2426;
	public final static int DIR_I_CNT_INC_038C = 2427;
	public final static int DIR_I_CNT_INC_038D = 2428;
	public final static int DIR_I_CNT_INC_039 = 2429;
	/**
	 * 040 exists only as 040A and 040B (2430, 2431), and 041 only as 041A..041D (2432..2435).
	 */
	public final static int DIR_I_CNT_INC_040A = 2430;
	public final static int DIR_I_CNT_INC_040B = 2431;
	public final static int DIR_I_CNT_INC_041A = 2432;
	public final static int DIR_I_CNT_INC_041B = 2433;
	public final static int DIR_I_CNT_INC_041C = 2434;
	public final static int DIR_I_CNT_INC_041D = 2435;
	/**
	 * From 042 on there are no more letter suffixes, so each id is 2394 plus the suffix number,
	 * ending at 2515 for 121.
	 */
	public final static int DIR_I_CNT_INC_042 = 2436;
	public final static int DIR_I_CNT_INC_043 = 2437;
	public final static int DIR_I_CNT_INC_044 = 2438;
	public final static int DIR_I_CNT_INC_045 = 2439;
	public final static int DIR_I_CNT_INC_046 = 2440;
	public final static int DIR_I_CNT_INC_047 = 2441;
	public final static int DIR_I_CNT_INC_048 = 2442;
	public final static int DIR_I_CNT_INC_049 = 2443;
	public final static int DIR_I_CNT_INC_050 = 2444;
	public final static int DIR_I_CNT_INC_051 = 2445;
	public final static int DIR_I_CNT_INC_052 = 2446;
	public final static int DIR_I_CNT_INC_053 = 2447;
	public final static int DIR_I_CNT_INC_054 = 2448;
	public final static int DIR_I_CNT_INC_055 = 2449;
	public final static int DIR_I_CNT_INC_056 = 2450;
	public final static int DIR_I_CNT_INC_057 = 2451;
	public final static int DIR_I_CNT_INC_058 = 2452;
	public final static int DIR_I_CNT_INC_059 = 2453;
	public final static int DIR_I_CNT_INC_060 = 2454;
	public final static int DIR_I_CNT_INC_061 = 2455;
	public final static int DIR_I_CNT_INC_062 = 2456;
	public final static int DIR_I_CNT_INC_063 = 2457;
	public final static int DIR_I_CNT_INC_064 = 2458;
	public final static int DIR_I_CNT_INC_065 = 2459;
	public final static int DIR_I_CNT_INC_066 = 2460;
	public final static int DIR_I_CNT_INC_067 = 2461;
	public final static int DIR_I_CNT_INC_068 = 2462;
	public final static int DIR_I_CNT_INC_069 = 2463;
	public final static int DIR_I_CNT_INC_070 = 2464;
	public final static int DIR_I_CNT_INC_071 = 2465;
	public final static int DIR_I_CNT_INC_072 = 2466;
	public final static int DIR_I_CNT_INC_073 = 2467;
	public final static int DIR_I_CNT_INC_074 = 2468;
	public final static int DIR_I_CNT_INC_075 = 2469;
	public final static int DIR_I_CNT_INC_076 = 2470;
	public final static int DIR_I_CNT_INC_077 = 2471;
	public final static int DIR_I_CNT_INC_078 = 2472;
	public final static int DIR_I_CNT_INC_079 = 2473;
	public final static int DIR_I_CNT_INC_080 = 2474;
	public final static int DIR_I_CNT_INC_081 = 2475;
	public final static int DIR_I_CNT_INC_082 = 2476;
	public final static int DIR_I_CNT_INC_083 = 2477;
	public final static int DIR_I_CNT_INC_084 = 2478;
	public final static int DIR_I_CNT_INC_085 = 2479;
	public final static int DIR_I_CNT_INC_086 = 2480;
	public final static int DIR_I_CNT_INC_087 = 2481;
	public final static int DIR_I_CNT_INC_088 = 2482;
	public final static int DIR_I_CNT_INC_089 = 2483;
	public final static int DIR_I_CNT_INC_090 = 2484;
	public final static int DIR_I_CNT_INC_091 = 2485;
	public final static int DIR_I_CNT_INC_092 = 2486;
	public final static int DIR_I_CNT_INC_093 = 2487;
	public final static int DIR_I_CNT_INC_094 = 2488;
	public final static int DIR_I_CNT_INC_095 = 2489;
	public final static int DIR_I_CNT_INC_096 = 2490;
	public final static int DIR_I_CNT_INC_097 = 2491;
	public final static int DIR_I_CNT_INC_098 = 2492;
	public final static int DIR_I_CNT_INC_099 = 2493;
	public final static int DIR_I_CNT_INC_100 = 2494;
	public final static int DIR_I_CNT_INC_101 = 2495;
	public final static int DIR_I_CNT_INC_102 = 2496;
	public final static int DIR_I_CNT_INC_103 = 2497;
	public final static int DIR_I_CNT_INC_104 = 2498;
	public final static int DIR_I_CNT_INC_105 = 2499;
	public final static int DIR_I_CNT_INC_106 = 2500;
	public final static int DIR_I_CNT_INC_107 = 2501;
	public final static int DIR_I_CNT_INC_108 = 2502;
	public final static int DIR_I_CNT_INC_109 = 2503;
	public final static int DIR_I_CNT_INC_110 = 2504;
	public final static int DIR_I_CNT_INC_111 = 2505;
	public final static int DIR_I_CNT_INC_112 = 2506;
	public final static int DIR_I_CNT_INC_113 = 2507;
	public final static int DIR_I_CNT_INC_114 = 2508;
	public final static int DIR_I_CNT_INC_115 = 2509;
	public final static int DIR_I_CNT_INC_116 = 2510;
	public final static int DIR_I_CNT_INC_117 = 2511;
	public final static int DIR_I_CNT_INC_118 = 2512;
	public final static int DIR_I_CNT_INC_119 = 2513;
	public final static int DIR_I_CNT_INC_120 = 2514;
	public final static int DIR_I_CNT_INC_121 = 2515;
	/**
	 * I_EP_01 holds 000..016 at 1343..1359, directly after DIR_FR_000.
	 */
	public final static int DIR_I_EP_01_000 = 1343;
	public final static int DIR_I_EP_01_001 = 1344;
	public final static int DIR_I_EP_01_002 = 1345;
	public final static int DIR_I_EP_01_003 = 1346;
	public final static int DIR_I_EP_01_004 = 1347;
	public final static int DIR_I_EP_01_005 = 1348;
	public final static int DIR_I_EP_01_006 = 1349;
	public final static int DIR_I_EP_01_007 = 1350;
	public final static int DIR_I_EP_01_008 = 1351;
	public final static int DIR_I_EP_01_009 = 1352;
	public final static int DIR_I_EP_01_010 = 1353;
	public final static int DIR_I_EP_01_011 = 1354;
	public final static int DIR_I_EP_01_012 = 1355;
	public final static int DIR_I_EP_01_013 = 1356;
	public final static int DIR_I_EP_01_014 = 1357;
	public final static int DIR_I_EP_01_015 = 1358;
	public final static int DIR_I_EP_01_016 = 1359;
	/**
	 * I_EP_02 has 18 names at 1360..1377: 000..009, then 014..017, then the two-digit 10..13.
	 */
	public final static int DIR_I_EP_02_000 = 1360;
	public final static int DIR_I_EP_02_001 = 1361;
	public final static int DIR_I_EP_02_002 = 1362;
	public final static int DIR_I_EP_02_003 = 1363;
	public final static int DIR_I_EP_02_004 = 1364;
	public final static int DIR_I_EP_02_005 = 1365;
	public final static int DIR_I_EP_02_006 = 1366;
	public final static int DIR_I_EP_02_007 = 1367;
	public final static int DIR_I_EP_02_008 = 1368;
	public final static int DIR_I_EP_02_009 = 1369;
	/**
	 * DIR_I_EP_02_014 at 1370 follows 009 at 1369. 014..017 come before 10..13 because DIR_FILES
	 * lists "i_EP_02_014.csv" before "i_EP_02_10.csv".
	 */
	public final static int DIR_I_EP_02_014 = 1370;
	public final static int DIR_I_EP_02_015 = 1371;
	public final static int DIR_I_EP_02_016 = 1372;
	public final static int DIR_I_EP_02_017 = 1373;
	/**
	 * The two-digit names 10..13 are separate entries, "i_EP_02_10.csv".."i_EP_02_13.csv", at
	 * 1374..1377. This group has no three-digit 010..013.
	 */
	public final static int DIR_I_EP_02_10 = 1374;
	public final static int DIR_I_EP_02_11 = 1375;
	public final static int DIR_I_EP_02_12 = 1376;
	public final static int DIR_I_EP_02_13 = 1377;
	/**
	 * I_EP_03 has 20 names at 1378..1397, including 009S after 009.
	 */
	public final static int DIR_I_EP_03_000 = 1378;
	public final static int DIR_I_EP_03_001 = 1379;
	public final static int DIR_I_EP_03_002 = 1380;
	public final static int DIR_I_EP_03_003 = 1381;
	public final static int DIR_I_EP_03_004 = 1382;
	public final static int DIR_I_EP_03_005 = 1383;
	public final static int DIR_I_EP_03_006 = 1384;
	public final static int DIR_I_EP_03_007 = 1385;
	public final static int DIR_I_EP_03_008 = 1386;
	public final static int DIR_I_EP_03_009 = 1387;
	/**
	 * 009S at 1388 moves 010..018 up one place: DIR_I_EP_03_010 = 1378 + 10 + 1 = 1389.
	 */
	public final static int DIR_I_EP_03_009S = 1388;
	public final static int DIR_I_EP_03_010 = 1389;
	public final static int DIR_I_EP_03_011 = 1390;
	public final static int DIR_I_EP_03_012 = 1391;
	public final static int DIR_I_EP_03_013 = 1392;
	public final static int DIR_I_EP_03_014 = 1393;
	public final static int DIR_I_EP_03_015 = 1394;
	public final static int DIR_I_EP_03_016 = 1395;
	public final static int DIR_I_EP_03_017 = 1396;
	public final static int DIR_I_EP_03_018 = 1397;
	/**
	 * I_EP_04 holds 15 names at 1398..1412. 002, 004, 005 and 006 exist only as A/B pairs.
	 */
	public final static int DIR_I_EP_04_000 = 1398;
	public final static int DIR_I_EP_04_001 = 1399;
	public final static int DIR_I_EP_04_002A = 1400;
	public final static int DIR_I_EP_04_002B = 1401;
	public final static int DIR_I_EP_04_003 = 1402;
	public final static int DIR_I_EP_04_004A = 1403;
	public final static int DIR_I_EP_04_004B = 1404;
	public final static int DIR_I_EP_04_005A = 1405;
	public final static int DIR_I_EP_04_005B = 1406;
	public final static int DIR_I_EP_04_006A = 1407;
	public final static int DIR_I_EP_04_006B = 1408;
	public final static int DIR_I_EP_04_007 = 1409;
	public final static int DIR_I_EP_04_008 = 1410;
	public final static int DIR_I_EP_04_009 = 1411;
	public final static int DIR_I_EP_04_010 = 1412;
	/**
	 * I_EP_05 holds 14 names at 1413..1426. 003, 005 and 007 exist only as A/B pairs.
	 */
	public final static int DIR_I_EP_05_000 = 1413;
	public final static int DIR_I_EP_05_001 = 1414;
	public final static int DIR_I_EP_05_002 = 1415;
	public final static int DIR_I_EP_05_003A = 1416;
	public final static int DIR_I_EP_05_003B = 1417;
	public final static int DIR_I_EP_05_004 = 1418;
	public final static int DIR_I_EP_05_005A = 1419;
	public final static int DIR_I_EP_05_005B = 1420;
	public final static int DIR_I_EP_05_006 = 1421;
	public final static int DIR_I_EP_05_007A = 1422;
	public final static int DIR_I_EP_05_007B = 1423;
	public final static int DIR_I_EP_05_008 = 1424;
	public final static int DIR_I_EP_05_009 = 1425;
	public final static int DIR_I_EP_05_010 = 1426;
	/**
	 * I_EP_06 holds 20 names at 1427..1446. 005, 006 and 009 exist only as A/B pairs, while 007
	 * has a plain name plus 007A and 007B.
	 */
	public final static int DIR_I_EP_06_000 = 1427;
	public final static int DIR_I_EP_06_001 = 1428;
	public final static int DIR_I_EP_06_002 = 1429;
	public final static int DIR_I_EP_06_003 = 1430;
	public final static int DIR_I_EP_06_004 = 1431;
	public final static int DIR_I_EP_06_005A = 1432;
	public final static int DIR_I_EP_06_005B = 1433;
	public final static int DIR_I_EP_06_006A = 1434;
	public final static int DIR_I_EP_06_006B = 1435;
	/**
	 * The plain 007 at 1436 comes before 007A at 1437 and 007B at 1438.
	 */
	public final static int DIR_I_EP_06_007 = 1436;
	public final static int DIR_I_EP_06_007A = 1437;
	public final static int DIR_I_EP_06_007B = 1438;
	public final static int DIR_I_EP_06_008 = 1439;
	public final static int DIR_I_EP_06_009A = 1440;
	public final static int DIR_I_EP_06_009B = 1441;
	public final static int DIR_I_EP_06_010 = 1442;
	public final static int DIR_I_EP_06_011 = 1443;
	public final static int DIR_I_EP_06_012 = 1444;
	public final static int DIR_I_EP_06_013 = 1445;
	public final static int DIR_I_EP_06_014 = 1446;
	/**
	 * I_EP_07 holds 19 names at 1447..1465, with A/B pairs for 003, 006, 008 and 010.
	 */
	public final static int DIR_I_EP_07_000 = 1447;
	public final static int DIR_I_EP_07_001 = 1448;
	public final static int DIR_I_EP_07_002 = 1449;
	public final static int DIR_I_EP_07_003A = 1450;
	public final static int DIR_I_EP_07_003B = 1451;
	public final static int DIR_I_EP_07_004 = 1452;
	public final static int DIR_I_EP_07_005 = 1453;
	public final static int DIR_I_EP_07_006A = 1454;
	public final static int DIR_I_EP_07_006B = 1455;
	public final static int DIR_I_EP_07_007 = 1456;
	public final static int DIR_I_EP_07_008A = 1457;
	public final static int DIR_I_EP_07_008B = 1458;
	public final static int DIR_I_EP_07_009 = 1459;
	public final static int DIR_I_EP_07_010A = 1460;
	public final static int DIR_I_EP_07_010B = 1461;
	public final static int DIR_I_EP_07_011 = 1462;
	public final static int DIR_I_EP_07_012 = 1463;
	public final static int DIR_I_EP_07_013 = 1464;
	public final static int DIR_I_EP_07_014 = 1465;
	/**
	 * I_EP_08 holds 22 names at 1466..1487, with A/B pairs for 003, 006, 011 and 014.
	 */
	public final static int DIR_I_EP_08_000 = 1466;
	public final static int DIR_I_EP_08_001 = 1467;
	public final static int DIR_I_EP_08_002 = 1468;
	public final static int DIR_I_EP_08_003A = 1469;
	public final static int DIR_I_EP_08_003B = 1470;
	public final static int DIR_I_EP_08_004 = 1471;
	public final static int DIR_I_EP_08_005 = 1472;
	public final static int DIR_I_EP_08_006A = 1473;
	public final static int DIR_I_EP_08_006B = 1474;
	public final static int DIR_I_EP_08_007 = 1475;
	public final static int DIR_I_EP_08_008 = 1476;
	public final static int DIR_I_EP_08_009 = 1477;
	public final static int DIR_I_EP_08_010 = 1478;
	public final static int DIR_I_EP_08_011A = 1479;
	public final static int DIR_I_EP_08_011B = 1480;
	public final static int DIR_I_EP_08_012 = 1481;
	public final static int DIR_I_EP_08_013 = 1482;
	public final static int DIR_I_EP_08_014A = 1483;
	public final static int DIR_I_EP_08_014B = 1484;
	public final static int DIR_I_EP_08_015 = 1485;
	public final static int DIR_I_EP_08_016 = 1486;
	public final static int DIR_I_EP_08_017 = 1487;
	/**
	 * I_EP_09 holds 11 names at 1488..1498; 004 exists only as an A/B pair.
	 */
	public final static int DIR_I_EP_09_000 = 1488;
	public final static int DIR_I_EP_09_001 = 1489;
	public final static int DIR_I_EP_09_002 = 1490;
	public final static int DIR_I_EP_09_003 = 1491;
	public final static int DIR_I_EP_09_004A = 1492;
	public final static int DIR_I_EP_09_004B = 1493;
	public final static int DIR_I_EP_09_005 = 1494;
	public final static int DIR_I_EP_09_006 = 1495;
	public final static int DIR_I_EP_09_007 = 1496;
	public final static int DIR_I_EP_09_008 = 1497;
	public final static int DIR_I_EP_09_009 = 1498;
	/**
	 * I_EP_COM holds 000..022 at 1499..1521, so each id is 1499 plus the suffix number.
	 */
	public final static int DIR_I_EP_COM_000 = 1499;
	public final static int DIR_I_EP_COM_001 = 1500;
	public final static int DIR_I_EP_COM_002 = 1501;
	public final static int DIR_I_EP_COM_003 = 1502;
	public final static int DIR_I_EP_COM_004 = 1503;
	public final static int DIR_I_EP_COM_005 = 1504;
	public final static int DIR_I_EP_COM_006 = 1505;
	public final static int DIR_I_EP_COM_007 = 1506;
	public final static int DIR_I_EP_COM_008 = 1507;
	public final static int DIR_I_EP_COM_009 = 1508;
	public final static int DIR_I_EP_COM_010 = 1509;
	public final static int DIR_I_EP_COM_011 = 1510;
	public final static int DIR_I_EP_COM_012 = 1511;
	public final static int DIR_I_EP_COM_013 = 1512;
	public final static int DIR_I_EP_COM_014 = 1513;
	public final static int DIR_I_EP_COM_015 = 1514;
	public final static int DIR_I_EP_COM_016 = 1515;
	public final static int DIR_I_EP_COM_017 = 1516;
	public final static int DIR_I_EP_COM_018 = 1517;
	public final static int DIR_I_EP_COM_019 = 1518;
	public final static int DIR_I_EP_COM_020 = 1519;
	public final static int DIR_I_EP_COM_021 = 1520;
	public final static int DIR_I_EP_COM_022 = 1521;
	/**
	 * I_EP_SR has five names at 1522..1526: 000, 000A, 000B, 000C and TEMP.
	 */
	public final static int DIR_I_EP_SR_000 = 1522;
	public final static int DIR_I_EP_SR_000A = 1523;
	public final static int DIR_I_EP_SR_000B = 1524;
	public final static int DIR_I_EP_SR_000C = 1525;
	/**
	 * TEMP at 1526 is the last I_EP id. The next position, 1527, belongs to DIR_I_HR_BRIDGE_000
	 * further down, not to DIR_I_HR_ATTACK_000.
	 */
	public final static int DIR_I_EP_SR_TEMP = 1526;
	/**
	 * The ATTACK ids 1657..1665 are higher than BRIDGE (1527) and the other location groups
	 * declared later, because DIR_FILES puts "i_HR_attack_000.csv" right after "i_HR_StoE_024.csv"
	 * at 1656. No 004 exists, and 007B follows 007.
	 */
	public final static int DIR_I_HR_ATTACK_000 = 1657;
	public final static int DIR_I_HR_ATTACK_001 = 1658;
	public final static int DIR_I_HR_ATTACK_002 = 1659;
	public final static int DIR_I_HR_ATTACK_003 = 1660;
	public final static int DIR_I_HR_ATTACK_005 = 1661;
	public final static int DIR_I_HR_ATTACK_006 = 1662;
	public final static int DIR_I_HR_ATTACK_007 = 1663;
	public final static int DIR_I_HR_ATTACK_007B = 1664;
	public final static int DIR_I_HR_ATTACK_008 = 1665;
	/**
	 * BG_BRIDGE holds 000..024 at 1666..1690, so each id is 1666 plus the suffix number.
	 */
	public final static int DIR_I_HR_BG_BRIDGE_000 = 1666;
	public final static int DIR_I_HR_BG_BRIDGE_001 = 1667;
	public final static int DIR_I_HR_BG_BRIDGE_002 = 1668;
	public final static int DIR_I_HR_BG_BRIDGE_003 = 1669;
	public final static int DIR_I_HR_BG_BRIDGE_004 = 1670;

	/**
	 * The switch to public static final partway through the group leaves the values contiguous:
	 * BG_BRIDGE_005 is 1671 = 1666 + 5.
	 */
	public static final int DIR_I_HR_BG_BRIDGE_005 = 1671;
	public static final int DIR_I_HR_BG_BRIDGE_006 = 1672;
	public static final int DIR_I_HR_BG_BRIDGE_007 = 1673;
	public static final int DIR_I_HR_BG_BRIDGE_008 = 1674;
	public static final int DIR_I_HR_BG_BRIDGE_009 = 1675;
	public static final int DIR_I_HR_BG_BRIDGE_010 = 1676;
	public static final int DIR_I_HR_BG_BRIDGE_011 = 1677;
	public static final int DIR_I_HR_BG_BRIDGE_012 = 1678;
	public static final int DIR_I_HR_BG_BRIDGE_013 = 1679;
	public static final int DIR_I_HR_BG_BRIDGE_014 = 1680;
	public static final int DIR_I_HR_BG_BRIDGE_015 = 1681;
	public static final int DIR_I_HR_BG_BRIDGE_016 = 1682;
	public static final int DIR_I_HR_BG_BRIDGE_017 = 1683;
	public static final int DIR_I_HR_BG_BRIDGE_018 = 1684;
	public static final int DIR_I_HR_BG_BRIDGE_019 = 1685;
	public static final int DIR_I_HR_BG_BRIDGE_020 = 1686;
	public static final int DIR_I_HR_BG_BRIDGE_021 = 1687;
	public static final int DIR_I_HR_BG_BRIDGE_022 = 1688;
	public static final int DIR_I_HR_BG_BRIDGE_023 = 1689;
	public static final int DIR_I_HR_BG_BRIDGE_024 = 1690;
	/**
	 * BG_CRATER has eight names at 1691..1698: 000, 002..007, and the two-digit 20 last.
	 */
	public static final int DIR_I_HR_BG_CRATER_000 = 1691;
	public static final int DIR_I_HR_BG_CRATER_002 = 1692;
	public static final int DIR_I_HR_BG_CRATER_003 = 1693;
	public static final int DIR_I_HR_BG_CRATER_004 = 1694;
	public static final int DIR_I_HR_BG_CRATER_005 = 1695;
	public static final int DIR_I_HR_BG_CRATER_006 = 1696;
	public static final int DIR_I_HR_BG_CRATER_007 = 1697;
	/**
	 * The two-digit 20 maps to "i_HR_bg_crater_20.csv" at 1698, whereas BG_DECK, BG_JAIL and
	 * BG_OIL use a three-digit 020.
	 */
	public static final int DIR_I_HR_BG_CRATER_20 = 1698;
	/**
	 * BG_DECK has eight names at 1699..1706, with no 001 and a final 020.
	 */
	public static final int DIR_I_HR_BG_DECK_000 = 1699;
	public static final int DIR_I_HR_BG_DECK_002 = 1700;
	public static final int DIR_I_HR_BG_DECK_003 = 1701;
	public static final int DIR_I_HR_BG_DECK_004 = 1702;
	public static final int DIR_I_HR_BG_DECK_005 = 1703;
	public static final int DIR_I_HR_BG_DECK_006 = 1704;
	public static final int DIR_I_HR_BG_DECK_007 = 1705;
	public static final int DIR_I_HR_BG_DECK_020 = 1706;
	/**
	 * BG_HANGER holds 000..024 at 1707..1731.
	 */
	public static final int DIR_I_HR_BG_HANGER_000 = 1707;
	public static final int DIR_I_HR_BG_HANGER_001 = 1708;
	public static final int DIR_I_HR_BG_HANGER_002 = 1709;
	public static final int DIR_I_HR_BG_HANGER_003 = 1710;
	public static final int DIR_I_HR_BG_HANGER_004 = 1711;
	public static final int DIR_I_HR_BG_HANGER_005 = 1712;
	public static final int DIR_I_HR_BG_HANGER_006 = 1713;
	public static final int DIR_I_HR_BG_HANGER_007 = 1714;
	public static final int DIR_I_HR_BG_HANGER_008 = 1715;
	public static final int DIR_I_HR_BG_HANGER_009 = 1716;
	public static final int DIR_I_HR_BG_HANGER_010 = 1717;
	public static final int DIR_I_HR_BG_HANGER_011 = 1718;
	public static final int DIR_I_HR_BG_HANGER_012 = 1719;
	public static final int DIR_I_HR_BG_HANGER_013 = 1720;
	public static final int DIR_I_HR_BG_HANGER_014 = 1721;
	public static final int DIR_I_HR_BG_HANGER_015 = 1722;
	public static final int DIR_I_HR_BG_HANGER_016 = 1723;
	public static final int DIR_I_HR_BG_HANGER_017 = 1724;
	public static final int DIR_I_HR_BG_HANGER_018 = 1725;
	public static final int DIR_I_HR_BG_HANGER_019 = 1726;
	public static final int DIR_I_HR_BG_HANGER_020 = 1727;
	public static final int DIR_I_HR_BG_HANGER_021 = 1728;
	public static final int DIR_I_HR_BG_HANGER_022 = 1729;
	public static final int DIR_I_HR_BG_HANGER_023 = 1730;
	public static final int DIR_I_HR_BG_HANGER_024 = 1731;
	/**
	 * BG_JAIL has the same suffixes as BG_DECK (000, 002..007 and 020), at 1732..1739.
	 */
	public static final int DIR_I_HR_BG_JAIL_000 = 1732;
	public static final int DIR_I_HR_BG_JAIL_002 = 1733;
	public static final int DIR_I_HR_BG_JAIL_003 = 1734;
	public static final int DIR_I_HR_BG_JAIL_004 = 1735;
	public static final int DIR_I_HR_BG_JAIL_005 = 1736;
	public static final int DIR_I_HR_BG_JAIL_006 = 1737;
	public static final int DIR_I_HR_BG_JAIL_007 = 1738;
	public static final int DIR_I_HR_BG_JAIL_020 = 1739;
	/**
	 * BG_LAB holds 000..009 at 1740..1749.
	 */
	public static final int DIR_I_HR_BG_LAB_000 = 1740;
	public static final int DIR_I_HR_BG_LAB_001 = 1741;
	public static final int DIR_I_HR_BG_LAB_002 = 1742;
	public static final int DIR_I_HR_BG_LAB_003 = 1743;
	public static final int DIR_I_HR_BG_LAB_004 = 1744;
	public static final int DIR_I_HR_BG_LAB_005 = 1745;
	public static final int DIR_I_HR_BG_LAB_006 = 1746;
	public static final int DIR_I_HR_BG_LAB_007 = 1747;
	public static final int DIR_I_HR_BG_LAB_008 = 1748;
	public static final int DIR_I_HR_BG_LAB_009 = 1749;
	/**
	 * BG_MINE has nine names at 1750..1758: 000, 002..007, 020 and 021.
	 */
	public static final int DIR_I_HR_BG_MINE_000 = 1750;
	public static final int DIR_I_HR_BG_MINE_002 = 1751;
	public static final int DIR_I_HR_BG_MINE_003 = 1752;
	public static final int DIR_I_HR_BG_MINE_004 = 1753;
	public static final int DIR_I_HR_BG_MINE_005 = 1754;
	public static final int DIR_I_HR_BG_MINE_006 = 1755;
	public static final int DIR_I_HR_BG_MINE_007 = 1756;
	public static final int DIR_I_HR_BG_MINE_020 = 1757;
	public static final int DIR_I_HR_BG_MINE_021 = 1758;
	/**
	 * BG_OIL has eight names at 1759..1766: 000, 002..007 and 020.
	 */
	public static final int DIR_I_HR_BG_OIL_000 = 1759;
	public static final int DIR_I_HR_BG_OIL_002 = 1760;
	public static final int DIR_I_HR_BG_OIL_003 = 1761;
	public static final int DIR_I_HR_BG_OIL_004 = 1762;
	public static final int DIR_I_HR_BG_OIL_005 = 1763;
	public static final int DIR_I_HR_BG_OIL_006 = 1764;
	public static final int DIR_I_HR_BG_OIL_007 = 1765;
	public static final int DIR_I_HR_BG_OIL_020 = 1766;
	/**
	 * BG_PB has 18 names at 1767..1784: 000 then 002..018. From 002 on, each id is 1766 plus the
	 * suffix number, so 018 gives 1784.
	 */
	public static final int DIR_I_HR_BG_PB_000 = 1767;
	public static final int DIR_I_HR_BG_PB_002 = 1768;
	public static final int DIR_I_HR_BG_PB_003 = 1769;
	public static final int DIR_I_HR_BG_PB_004 = 1770;
	public static final int DIR_I_HR_BG_PB_005 = 1771;
	public static final int DIR_I_HR_BG_PB_006 = 1772;
	public static final int DIR_I_HR_BG_PB_007 = 1773;
	public static final int DIR_I_HR_BG_PB_008 = 1774;
	public static final int DIR_I_HR_BG_PB_009 = 1775;
	public static final int DIR_I_HR_BG_PB_010 = 1776;
	public static final int DIR_I_HR_BG_PB_011 = 1777;
	public static final int DIR_I_HR_BG_PB_012 = 1778;
	public static final int DIR_I_HR_BG_PB_013 = 1779;
	public static final int DIR_I_HR_BG_PB_014 = 1780;
	public static final int DIR_I_HR_BG_PB_015 = 1781;
	public static final int DIR_I_HR_BG_PB_016 = 1782;
	public static final int DIR_I_HR_BG_PB_017 = 1783;
	public static final int DIR_I_HR_BG_PB_018 = 1784;
	/**
	 * BG_RUINS has 13 names at 1785..1797: 000, 002..007 and 014..019.
	 */
	public static final int DIR_I_HR_BG_RUINS_000 = 1785;
	public static final int DIR_I_HR_BG_RUINS_002 = 1786;
	public static final int DIR_I_HR_BG_RUINS_003 = 1787;
	public static final int DIR_I_HR_BG_RUINS_004 = 1788;
	public static final int DIR_I_HR_BG_RUINS_005 = 1789;
	public static final int DIR_I_HR_BG_RUINS_006 = 1790;
	public static final int DIR_I_HR_BG_RUINS_007 = 1791;
	public static final int DIR_I_HR_BG_RUINS_014 = 1792;
	public static final int DIR_I_HR_BG_RUINS_015 = 1793;
	public static final int DIR_I_HR_BG_RUINS_016 = 1794;
	public static final int DIR_I_HR_BG_RUINS_017 = 1795;
	public static final int DIR_I_HR_BG_RUINS_018 = 1796;
	public static final int DIR_I_HR_BG_RUINS_019 = 1797;
	/**
	 * BKT holds 000..006 at 1798..1804.
	 */
	public static final int DIR_I_HR_BKT_000 = 1798;
	public static final int DIR_I_HR_BKT_001 = 1799;
	public static final int DIR_I_HR_BKT_002 = 1800;
	public static final int DIR_I_HR_BKT_003 = 1801;
	public static final int DIR_I_HR_BKT_004 = 1802;
	public static final int DIR_I_HR_BKT_005 = 1803;
	public static final int DIR_I_HR_BKT_006 = 1804;
	/**
	 * HR_BRIDGE drops back to 1527..1533, directly after DIR_I_EP_SR_TEMP at 1526. From here on,
	 * the declaration order of the I_HR groups no longer matches their ids.
	 */
	public static final int DIR_I_HR_BRIDGE_000 = 1527;
	public static final int DIR_I_HR_BRIDGE_001 = 1528;
	public static final int DIR_I_HR_BRIDGE_002 = 1529;
	public static final int DIR_I_HR_BRIDGE_003 = 1530;
	public static final int DIR_I_HR_BRIDGE_004 = 1531;
	public static final int DIR_I_HR_BRIDGE_005 = 1532;
	public static final int DIR_I_HR_BRIDGE_006 = 1533;
	/**
	 * CAGE is back in the high range at 1805..1810, directly after BKT_006 at 1804.
	 */
	public static final int DIR_I_HR_CAGE_000 = 1805;
	public static final int DIR_I_HR_CAGE_001 = 1806;
	public static final int DIR_I_HR_CAGE_002 = 1807;
	public static final int DIR_I_HR_CAGE_003 = 1808;
	public static final int DIR_I_HR_CAGE_004 = 1809;
	public static final int DIR_I_HR_CAGE_005 = 1810;
	/**
	 * CAP holds 001..008 at 1811..1818, with no 000.
	 */
	public static final int DIR_I_HR_CAP_001 = 1811;
	public static final int DIR_I_HR_CAP_002 = 1812;
	public static final int DIR_I_HR_CAP_003 = 1813;
	public static final int DIR_I_HR_CAP_004 = 1814;
	public static final int DIR_I_HR_CAP_005 = 1815;
	public static final int DIR_I_HR_CAP_006 = 1816;
	public static final int DIR_I_HR_CAP_007 = 1817;
	public static final int DIR_I_HR_CAP_008 = 1818;
	/**
	 * COM has 151 names at 1819..1969. 000 and 002 exist only as A/B pairs, 001 is absent, and 125
	 * is missing from the numbered run.
	 */
	public static final int DIR_I_HR_COM_000A = 1819;
	public static final int DIR_I_HR_COM_000B = 1820;
	public static final int DIR_I_HR_COM_002A = 1821;
	public static final int DIR_I_HR_COM_002B = 1822;
	/**
	 * DIR_I_HR_COM_003 is 1823. From here to 124, each id is 1820 plus the suffix number: 1820 +
	 * 124 = 1944.
	 */
	public static final int DIR_I_HR_COM_003 = 1823;
	public static final int DIR_I_HR_COM_004 = 1824;
	public static final int DIR_I_HR_COM_005 = 1825;
	public static final int DIR_I_HR_COM_006 = 1826;
	public static final int DIR_I_HR_COM_007 = 1827;
	public static final int DIR_I_HR_COM_008 = 1828;
	public static final int DIR_I_HR_COM_009 = 1829;
	public static final int DIR_I_HR_COM_010 = 1830;
	public static final int DIR_I_HR_COM_011 = 1831;
	public static final int DIR_I_HR_COM_012 = 1832;
	public static final int DIR_I_HR_COM_013 = 1833;
	public static final int DIR_I_HR_COM_014 = 1834;
	public static final int DIR_I_HR_COM_015 = 1835;
	public static final int DIR_I_HR_COM_016 = 1836;
	public static final int DIR_I_HR_COM_017 = 1837;
	public static final int DIR_I_HR_COM_018 = 1838;
	public static final int DIR_I_HR_COM_019 = 1839;
	public static final int DIR_I_HR_COM_020 = 1840;
	public static final int DIR_I_HR_COM_021 = 1841;
	public static final int DIR_I_HR_COM_022 = 1842;
	public static final int DIR_I_HR_COM_023 = 1843;
	public static final int DIR_I_HR_COM_024 = 1844;
	public static final int DIR_I_HR_COM_025 = 1845;
	public static final int DIR_I_HR_COM_026 = 1846;
	public static final int DIR_I_HR_COM_027 = 1847;
	public static final int DIR_I_HR_COM_028 = 1848;
	public static final int DIR_I_HR_COM_029 = 1849;
	public static final int DIR_I_HR_COM_030 = 1850;
	public static final int DIR_I_HR_COM_031 = 1851;
	public static final int DIR_I_HR_COM_032 = 1852;
	public static final int DIR_I_HR_COM_033 = 1853;
	public static final int DIR_I_HR_COM_034 = 1854;
	public static final int DIR_I_HR_COM_035 = 1855;
	public static final int DIR_I_HR_COM_036 = 1856;
	public static final int DIR_I_HR_COM_037 = 1857;
	public static final int DIR_I_HR_COM_038 = 1858;
	public static final int DIR_I_HR_COM_039 = 1859;
	public static final int DIR_I_HR_COM_040 = 1860;
	public static final int DIR_I_HR_COM_041 = 1861;
	public static final int DIR_I_HR_COM_042 = 1862;
	public static final int DIR_I_HR_COM_043 = 1863;
	public static final int DIR_I_HR_COM_044 = 1864;
	public static final int DIR_I_HR_COM_045 = 1865;
	public static final int DIR_I_HR_COM_046 = 1866;
	public static final int DIR_I_HR_COM_047 = 1867;
	public static final int DIR_I_HR_COM_048 = 1868;
	public static final int DIR_I_HR_COM_049 = 1869;
	public static final int DIR_I_HR_COM_050 = 1870;
	public static final int DIR_I_HR_COM_051 = 1871;
	public static final int DIR_I_HR_COM_052 = 1872;
	public static final int DIR_I_HR_COM_053 = 1873;
	public static final int DIR_I_HR_COM_054 = 1874;
	public static final int DIR_I_HR_COM_055 = 1875;
	public static final int DIR_I_HR_COM_056 = 1876;
	public static final int DIR_I_HR_COM_057 = 1877;
	public static final int DIR_I_HR_COM_058 = 1878;
	public static final int DIR_I_HR_COM_059 = 1879;
	public static final int DIR_I_HR_COM_060 = 1880;
	public static final int DIR_I_HR_COM_061 = 1881;
	public static final int DIR_I_HR_COM_062 = 1882;
	public static final int DIR_I_HR_COM_063 = 1883;
	public static final int DIR_I_HR_COM_064 = 1884;
	public static final int DIR_I_HR_COM_065 = 1885;
	public static final int DIR_I_HR_COM_066 = 1886;
	public static final int DIR_I_HR_COM_067 = 1887;
	public static final int DIR_I_HR_COM_068 = 1888;
	public static final int DIR_I_HR_COM_069 = 1889;
	public static final int DIR_I_HR_COM_070 = 1890;
	public static final int DIR_I_HR_COM_071 = 1891;
	public static final int DIR_I_HR_COM_072 = 1892;
	public static final int DIR_I_HR_COM_073 = 1893;
	public static final int DIR_I_HR_COM_074 = 1894;
	public static final int DIR_I_HR_COM_075 = 1895;
	public static final int DIR_I_HR_COM_076 = 1896;
	public static final int DIR_I_HR_COM_077 = 1897;
	public static final int DIR_I_HR_COM_078 = 1898;
	public static final int DIR_I_HR_COM_079 = 1899;
	public static final int DIR_I_HR_COM_080 = 1900;
	public static final int DIR_I_HR_COM_081 = 1901;
	public static final int DIR_I_HR_COM_082 = 1902;
	public static final int DIR_I_HR_COM_083 = 1903;
	public static final int DIR_I_HR_COM_084 = 1904;
	public static final int DIR_I_HR_COM_085 = 1905;
	public static final int DIR_I_HR_COM_086 = 1906;
	public static final int DIR_I_HR_COM_087 = 1907;
	public static final int DIR_I_HR_COM_088 = 1908;
	public static final int DIR_I_HR_COM_089 = 1909;
	public static final int DIR_I_HR_COM_090 = 1910;
	public static final int DIR_I_HR_COM_091 = 1911;
	public static final int DIR_I_HR_COM_092 = 1912;
	public static final int DIR_I_HR_COM_093 = 1913;
	public static final int DIR_I_HR_COM_094 = 1914;
	public static final int DIR_I_HR_COM_095 = 1915;
	public static final int DIR_I_HR_COM_096 = 1916;
	public static final int DIR_I_HR_COM_097 = 1917;
	public static final int DIR_I_HR_COM_098 = 1918;
	public static final int DIR_I_HR_COM_099 = 1919;
	public static final int DIR_I_HR_COM_100 = 1920;
	public static final int DIR_I_HR_COM_101 = 1921;
	public static final int DIR_I_HR_COM_102 = 1922;
	public static final int DIR_I_HR_COM_103 = 1923;
	public static final int DIR_I_HR_COM_104 = 1924;
	public static final int DIR_I_HR_COM_105 = 1925;
	public static final int DIR_I_HR_COM_106 = 1926;
	public static final int DIR_I_HR_COM_107 = 1927;
	public static final int DIR_I_HR_COM_108 = 1928;
	public static final int DIR_I_HR_COM_109 = 1929;
	public static final int DIR_I_HR_COM_110 = 1930;
	public static final int DIR_I_HR_COM_111 = 1931;
	public static final int DIR_I_HR_COM_112 = 1932;
	public static final int DIR_I_HR_COM_113 = 1933;
	public static final int DIR_I_HR_COM_114 = 1934;
	public static final int DIR_I_HR_COM_115 = 1935;
	public static final int DIR_I_HR_COM_116 = 1936;
	public static final int DIR_I_HR_COM_117 = 1937;
	public static final int DIR_I_HR_COM_118 = 1938;
	public static final int DIR_I_HR_COM_119 = 1939;
	public static final int DIR_I_HR_COM_120 = 1940;
	public static final int DIR_I_HR_COM_121 = 1941;
	public static final int DIR_I_HR_COM_122 = 1942;
	public static final int DIR_I_HR_COM_123 = 1943;
	public static final int DIR_I_HR_COM_124 = 1944;
	/**
	 * With no 125, DIR_I_HR_COM_126 is 1945, directly after 124 at 1944. From here each id is 1819
	 * plus the suffix: 1819 + 150 = 1969.
	 */
	public static final int DIR_I_HR_COM_126 = 1945;
	public static final int DIR_I_HR_COM_127 = 1946;
	public static final int DIR_I_HR_COM_128 = 1947;
	public static final int DIR_I_HR_COM_129 = 1948;
	public static final int DIR_I_HR_COM_130 = 1949;
	public static final int DIR_I_HR_COM_131 = 1950;
	public static final int DIR_I_HR_COM_132 = 1951;
	public static final int DIR_I_HR_COM_133 = 1952;
	public static final int DIR_I_HR_COM_134 = 1953;
	public static final int DIR_I_HR_COM_135 = 1954;
	public static final int DIR_I_HR_COM_136 = 1955;
	public static final int DIR_I_HR_COM_137 = 1956;
	public static final int DIR_I_HR_COM_138 = 1957;
	public static final int DIR_I_HR_COM_139 = 1958;
	public static final int DIR_I_HR_COM_140 = 1959;
	public static final int DIR_I_HR_COM_141 = 1960;
	public static final int DIR_I_HR_COM_142 = 1961;
	public static final int DIR_I_HR_COM_143 = 1962;
	public static final int DIR_I_HR_COM_144 = 1963;
	public static final int DIR_I_HR_COM_145 = 1964;
	public static final int DIR_I_HR_COM_146 = 1965;
	public static final int DIR_I_HR_COM_147 = 1966;
	public static final int DIR_I_HR_COM_148 = 1967;
	public static final int DIR_I_HR_COM_149 = 1968;
	public static final int DIR_I_HR_COM_150 = 1969;
	/**
	 * CRATER drops back to 1534..1556, directly after HR_BRIDGE_006 at 1533.
	 */
	public static final int DIR_I_HR_CRATER_000 = 1534;
	public static final int DIR_I_HR_CRATER_001 = 1535;
	public static final int DIR_I_HR_CRATER_002 = 1536;
	public static final int DIR_I_HR_CRATER_003 = 1537;
	public static final int DIR_I_HR_CRATER_004 = 1538;
	public static final int DIR_I_HR_CRATER_005 = 1539;
	public static final int DIR_I_HR_CRATER_006 = 1540;
	public static final int DIR_I_HR_CRATER_007 = 1541;
	public static final int DIR_I_HR_CRATER_008 = 1542;
	public static final int DIR_I_HR_CRATER_009 = 1543;
	public static final int DIR_I_HR_CRATER_010 = 1544;
	public static final int DIR_I_HR_CRATER_011 = 1545;
	public static final int DIR_I_HR_CRATER_012 = 1546;
	public static final int DIR_I_HR_CRATER_013 = 1547;
	public static final int DIR_I_HR_CRATER_014 = 1548;
	public static final int DIR_I_HR_CRATER_015 = 1549;
	public static final int DIR_I_HR_CRATER_016 = 1550;
	public static final int DIR_I_HR_CRATER_017 = 1551;
	public static final int DIR_I_HR_CRATER_018 = 1552;
	public static final int DIR_I_HR_CRATER_019 = 1553;
	public static final int DIR_I_HR_CRATER_020 = 1554;
	public static final int DIR_I_HR_CRATER_021 = 1555;
	public static final int DIR_I_HR_CRATER_022 = 1556;
	/**
	 * DECK holds 000..004 at 1557..1561.
	 */
	public static final int DIR_I_HR_DECK_000 = 1557;
	public static final int DIR_I_HR_DECK_001 = 1558;
	public static final int DIR_I_HR_DECK_002 = 1559;
	public static final int DIR_I_HR_DECK_003 = 1560;
	public static final int DIR_I_HR_DECK_004 = 1561;
	/**
	 * DIV returns to the high range at 1970..1984, directly after COM_150 at 1969.
	 */
	public static final int DIR_I_HR_DIV_000 = 1970;
	public static final int DIR_I_HR_DIV_001 = 1971;
	public static final int DIR_I_HR_DIV_002 = 1972;
	public static final int DIR_I_HR_DIV_003 = 1973;
	public static final int DIR_I_HR_DIV_004 = 1974;
	public static final int DIR_I_HR_DIV_005 = 1975;
	public static final int DIR_I_HR_DIV_006 = 1976;
	public static final int DIR_I_HR_DIV_007 = 1977;
	public static final int DIR_I_HR_DIV_008 = 1978;
	public static final int DIR_I_HR_DIV_009 = 1979;
	public static final int DIR_I_HR_DIV_010 = 1980;
	public static final int DIR_I_HR_DIV_011 = 1981;
	public static final int DIR_I_HR_DIV_012 = 1982;
	public static final int DIR_I_HR_DIV_013 = 1983;
	public static final int DIR_I_HR_DIV_014 = 1984;
	/**
	 * DURA has 59 names at 1985..2043: 000, the four-digit 0000, 001, then 003..058.
	 */
	public static final int DIR_I_HR_DURA_000 = 1985;
	/**
	 * 0000 is a separate entry for "i_HR_dura_0000.csv" at 1986, between 000 and 001. It is not
	 * another name for 000.
	 */
	public static final int DIR_I_HR_DURA_0000 = 1986;
	public static final int DIR_I_HR_DURA_001 = 1987;
	/**
	 * With 0000 added and 002 missing, DIR_I_HR_DURA_003 is 1988, and each later id is 1985 plus
	 * the suffix number, ending at 2043 for 058.
	 */
	public static final int DIR_I_HR_DURA_003 = 1988;
	public static final int DIR_I_HR_DURA_004 = 1989;
	public static final int DIR_I_HR_DURA_005 = 1990;
	public static final int DIR_I_HR_DURA_006 = 1991;


	/**
	 * These fields have no public modifier, but interface fields are implicitly public, static and
	 * final, so they are exactly as visible as the others.
	 */
	final static int DIR_I_HR_DURA_007 = 1992;
	final static int DIR_I_HR_DURA_008 = 1993;
	final static int DIR_I_HR_DURA_009 = 1994;
	final static int DIR_I_HR_DURA_010 = 1995;
	final static int DIR_I_HR_DURA_011 = 1996;
	final static int DIR_I_HR_DURA_012 = 1997;
	final static int DIR_I_HR_DURA_013 = 1998;
	final static int DIR_I_HR_DURA_014 = 1999;
	final static int DIR_I_HR_DURA_015 = 2000;
	final static int DIR_I_HR_DURA_016 = 2001;
	final static int DIR_I_HR_DURA_017 = 2002;
	final static int DIR_I_HR_DURA_018 = 2003;
	final static int DIR_I_HR_DURA_019 = 2004;
	final static int DIR_I_HR_DURA_020 = 2005;
	final static int DIR_I_HR_DURA_021 = 2006;
	final static int DIR_I_HR_DURA_022 = 2007;
	final static int DIR_I_HR_DURA_023 = 2008;
	final static int DIR_I_HR_DURA_024 = 2009;
	final static int DIR_I_HR_DURA_025 = 2010;
	final static int DIR_I_HR_DURA_026 = 2011;
	final static int DIR_I_HR_DURA_027 = 2012;
	final static int DIR_I_HR_DURA_028 = 2013;
	final static int DIR_I_HR_DURA_029 = 2014;
	final static int DIR_I_HR_DURA_030 = 2015;
	final static int DIR_I_HR_DURA_031 = 2016;
	final static int DIR_I_HR_DURA_032 = 2017;
	final static int DIR_I_HR_DURA_033 = 2018;
	final static int DIR_I_HR_DURA_034 = 2019;
	final static int DIR_I_HR_DURA_035 = 2020;
	final static int DIR_I_HR_DURA_036 = 2021;
	final static int DIR_I_HR_DURA_037 = 2022;
	final static int DIR_I_HR_DURA_038 = 2023;
	final static int DIR_I_HR_DURA_039 = 2024;
	final static int DIR_I_HR_DURA_040 = 2025;
	final static int DIR_I_HR_DURA_041 = 2026;
	final static int DIR_I_HR_DURA_042 = 2027;
	final static int DIR_I_HR_DURA_043 = 2028;
	final static int DIR_I_HR_DURA_044 = 2029;
	final static int DIR_I_HR_DURA_045 = 2030;
	final static int DIR_I_HR_DURA_046 = 2031;
	final static int DIR_I_HR_DURA_047 = 2032;
	final static int DIR_I_HR_DURA_048 = 2033;
	final static int DIR_I_HR_DURA_049 = 2034;
	final static int DIR_I_HR_DURA_050 = 2035;
	final static int DIR_I_HR_DURA_051 = 2036;
	final static int DIR_I_HR_DURA_052 = 2037;
	final static int DIR_I_HR_DURA_053 = 2038;
	final static int DIR_I_HR_DURA_054 = 2039;
	final static int DIR_I_HR_DURA_055 = 2040;
	final static int DIR_I_HR_DURA_056 = 2041;
	final static int DIR_I_HR_DURA_057 = 2042;
	final static int DIR_I_HR_DURA_058 = 2043;
	/**
	 * EN_BRIDGE holds 000..010 at 2044..2054.
	 */
	final static int DIR_I_HR_EN_BRIDGE_000 = 2044;
	final static int DIR_I_HR_EN_BRIDGE_001 = 2045;
	final static int DIR_I_HR_EN_BRIDGE_002 = 2046;
	final static int DIR_I_HR_EN_BRIDGE_003 = 2047;
	final static int DIR_I_HR_EN_BRIDGE_004 = 2048;
	final static int DIR_I_HR_EN_BRIDGE_005 = 2049;
	final static int DIR_I_HR_EN_BRIDGE_006 = 2050;
	final static int DIR_I_HR_EN_BRIDGE_007 = 2051;
	final static int DIR_I_HR_EN_BRIDGE_008 = 2052;
	final static int DIR_I_HR_EN_BRIDGE_009 = 2053;
	final static int DIR_I_HR_EN_BRIDGE_010 = 2054;
	/**
	 * EN_CRATER holds 000..006 at 2055..2061.
	 */
	final static int DIR_I_HR_EN_CRATER_000 = 2055;
	final static int DIR_I_HR_EN_CRATER_001 = 2056;
	final static int DIR_I_HR_EN_CRATER_002 = 2057;
	final static int DIR_I_HR_EN_CRATER_003 = 2058;
	final static int DIR_I_HR_EN_CRATER_004 = 2059;
	final static int DIR_I_HR_EN_CRATER_005 = 2060;
	final static int DIR_I_HR_EN_CRATER_006 = 2061;
	/**
	 * EN_DECK holds 000..022 at 2062..2084.
	 */
	final static int DIR_I_HR_EN_DECK_000 = 2062;
	final static int DIR_I_HR_EN_DECK_001 = 2063;
	final static int DIR_I_HR_EN_DECK_002 = 2064;
	final static int DIR_I_HR_EN_DECK_003 = 2065;
	final static int DIR_I_HR_EN_DECK_004 = 2066;
	final static int DIR_I_HR_EN_DECK_005 = 2067;
	final static int DIR_I_HR_EN_DECK_006 = 2068;
	final static int DIR_I_HR_EN_DECK_007 = 2069;
	final static int DIR_I_HR_EN_DECK_008 = 2070;
	final static int DIR_I_HR_EN_DECK_009 = 2071;
	final static int DIR_I_HR_EN_DECK_010 = 2072;
	final static int DIR_I_HR_EN_DECK_011 = 2073;
	final static int DIR_I_HR_EN_DECK_012 = 2074;
	final static int DIR_I_HR_EN_DECK_013 = 2075;
	final static int DIR_I_HR_EN_DECK_014 = 2076;
	final static int DIR_I_HR_EN_DECK_015 = 2077;
	final static int DIR_I_HR_EN_DECK_016 = 2078;
	final static int DIR_I_HR_EN_DECK_017 = 2079;
	final static int DIR_I_HR_EN_DECK_018 = 2080;
	final static int DIR_I_HR_EN_DECK_019 = 2081;
	final static int DIR_I_HR_EN_DECK_020 = 2082;
	final static int DIR_I_HR_EN_DECK_021 = 2083;
	final static int DIR_I_HR_EN_DECK_022 = 2084;
	/**
	 * EN_HANGER holds 000..005 at 2085..2090.
	 */
	final static int DIR_I_HR_EN_HANGER_000 = 2085;
	final static int DIR_I_HR_EN_HANGER_001 = 2086;
	final static int DIR_I_HR_EN_HANGER_002 = 2087;
	final static int DIR_I_HR_EN_HANGER_003 = 2088;
	final static int DIR_I_HR_EN_HANGER_004 = 2089;
	final static int DIR_I_HR_EN_HANGER_005 = 2090;
	/**
	 * EN_JAIL, EN_LAB, EN_MINE, EN_OIL and EN_RUINS each hold 000..022 (23 names). EN_JAIL takes
	 * 2091..2113.
	 */
	final static int DIR_I_HR_EN_JAIL_000 = 2091;
	final static int DIR_I_HR_EN_JAIL_001 = 2092;
	final static int DIR_I_HR_EN_JAIL_002 = 2093;
	final static int DIR_I_HR_EN_JAIL_003 = 2094;
	final static int DIR_I_HR_EN_JAIL_004 = 2095;
	final static int DIR_I_HR_EN_JAIL_005 = 2096;
	final static int DIR_I_HR_EN_JAIL_006 = 2097;
	final static int DIR_I_HR_EN_JAIL_007 = 2098;
	final static int DIR_I_HR_EN_JAIL_008 = 2099;
	final static int DIR_I_HR_EN_JAIL_009 = 2100;
	final static int DIR_I_HR_EN_JAIL_010 = 2101;
	final static int DIR_I_HR_EN_JAIL_011 = 2102;
	final static int DIR_I_HR_EN_JAIL_012 = 2103;
	final static int DIR_I_HR_EN_JAIL_013 = 2104;
	final static int DIR_I_HR_EN_JAIL_014 = 2105;
	final static int DIR_I_HR_EN_JAIL_015 = 2106;
	final static int DIR_I_HR_EN_JAIL_016 = 2107;
	final static int DIR_I_HR_EN_JAIL_017 = 2108;
	final static int DIR_I_HR_EN_JAIL_018 = 2109;
	final static int DIR_I_HR_EN_JAIL_019 = 2110;
	final static int DIR_I_HR_EN_JAIL_020 = 2111;
	final static int DIR_I_HR_EN_JAIL_021 = 2112;
	final static int DIR_I_HR_EN_JAIL_022 = 2113;
	/**
	 * EN_LAB starts at 2114 = 2091 + 23.
	 */
	final static int DIR_I_HR_EN_LAB_000 = 2114;
	final static int DIR_I_HR_EN_LAB_001 = 2115;
	final static int DIR_I_HR_EN_LAB_002 = 2116;
	final static int DIR_I_HR_EN_LAB_003 = 2117;
	final static int DIR_I_HR_EN_LAB_004 = 2118;
	final static int DIR_I_HR_EN_LAB_005 = 2119;
	final static int DIR_I_HR_EN_LAB_006 = 2120;
	final static int DIR_I_HR_EN_LAB_007 = 2121;
	final static int DIR_I_HR_EN_LAB_008 = 2122;
	final static int DIR_I_HR_EN_LAB_009 = 2123;
	final static int DIR_I_HR_EN_LAB_010 = 2124;
	final static int DIR_I_HR_EN_LAB_011 = 2125;
	final static int DIR_I_HR_EN_LAB_012 = 2126;
	final static int DIR_I_HR_EN_LAB_013 = 2127;
	final static int DIR_I_HR_EN_LAB_014 = 2128;
	final static int DIR_I_HR_EN_LAB_015 = 2129;
	final static int DIR_I_HR_EN_LAB_016 = 2130;
	final static int DIR_I_HR_EN_LAB_017 = 2131;
	final static int DIR_I_HR_EN_LAB_018 = 2132;
	final static int DIR_I_HR_EN_LAB_019 = 2133;
	final static int DIR_I_HR_EN_LAB_020 = 2134;
	final static int DIR_I_HR_EN_LAB_021 = 2135;
	final static int DIR_I_HR_EN_LAB_022 = 2136;
	/**
	 * EN_MINE starts at 2137 = 2114 + 23.
	 */
	final static int DIR_I_HR_EN_MINE_000 = 2137;
	final static int DIR_I_HR_EN_MINE_001 = 2138;
	final static int DIR_I_HR_EN_MINE_002 = 2139;
	final static int DIR_I_HR_EN_MINE_003 = 2140;
	final static int DIR_I_HR_EN_MINE_004 = 2141;
	final static int DIR_I_HR_EN_MINE_005 = 2142;
	final static int DIR_I_HR_EN_MINE_006 = 2143;
	final static int DIR_I_HR_EN_MINE_007 = 2144;
	final static int DIR_I_HR_EN_MINE_008 = 2145;
	final static int DIR_I_HR_EN_MINE_009 = 2146;
	final static int DIR_I_HR_EN_MINE_010 = 2147;
	final static int DIR_I_HR_EN_MINE_011 = 2148;
	final static int DIR_I_HR_EN_MINE_012 = 2149;
	final static int DIR_I_HR_EN_MINE_013 = 2150;
	final static int DIR_I_HR_EN_MINE_014 = 2151;
	final static int DIR_I_HR_EN_MINE_015 = 2152;
	final static int DIR_I_HR_EN_MINE_016 = 2153;
	final static int DIR_I_HR_EN_MINE_017 = 2154;
	final static int DIR_I_HR_EN_MINE_018 = 2155;
	final static int DIR_I_HR_EN_MINE_019 = 2156;
	final static int DIR_I_HR_EN_MINE_020 = 2157;
	final static int DIR_I_HR_EN_MINE_021 = 2158;
	final static int DIR_I_HR_EN_MINE_022 = 2159;
	/**
	 * EN_OIL holds 000..022 at 2160..2182.
	 */
	final static int DIR_I_HR_EN_OIL_000 = 2160;
	final static int DIR_I_HR_EN_OIL_001 = 2161;
	final static int DIR_I_HR_EN_OIL_002 = 2162;
	final static int DIR_I_HR_EN_OIL_003 = 2163;
	final static int DIR_I_HR_EN_OIL_004 = 2164;
	final static int DIR_I_HR_EN_OIL_005 = 2165;
	final static int DIR_I_HR_EN_OIL_006 = 2166;
	final static int DIR_I_HR_EN_OIL_007 = 2167;
	final static int DIR_I_HR_EN_OIL_008 = 2168;
	final static int DIR_I_HR_EN_OIL_009 = 2169;
	final static int DIR_I_HR_EN_OIL_010 = 2170;
	final static int DIR_I_HR_EN_OIL_011 = 2171;
	final static int DIR_I_HR_EN_OIL_012 = 2172;
	final static int DIR_I_HR_EN_OIL_013 = 2173;
	final static int DIR_I_HR_EN_OIL_014 = 2174;
	final static int DIR_I_HR_EN_OIL_015 = 2175;
	final static int DIR_I_HR_EN_OIL_016 = 2176;
	final static int DIR_I_HR_EN_OIL_017 = 2177;
	final static int DIR_I_HR_EN_OIL_018 = 2178;
	final static int DIR_I_HR_EN_OIL_019 = 2179;
	final static int DIR_I_HR_EN_OIL_020 = 2180;
	final static int DIR_I_HR_EN_OIL_021 = 2181;
	final static int DIR_I_HR_EN_OIL_022 = 2182;
	/**
	 * EN_PB holds only 000..011, at 2183..2194.
	 */
	final static int DIR_I_HR_EN_PB_000 = 2183;
	final static int DIR_I_HR_EN_PB_001 = 2184;
	final static int DIR_I_HR_EN_PB_002 = 2185;
	final static int DIR_I_HR_EN_PB_003 = 2186;
	final static int DIR_I_HR_EN_PB_004 = 2187;
	final static int DIR_I_HR_EN_PB_005 = 2188;
	final static int DIR_I_HR_EN_PB_006 = 2189;
	final static int DIR_I_HR_EN_PB_007 = 2190;
	final static int DIR_I_HR_EN_PB_008 = 2191;
	final static int DIR_I_HR_EN_PB_009 = 2192;
	final static int DIR_I_HR_EN_PB_010 = 2193;
	final static int DIR_I_HR_EN_PB_011 = 2194;
	/**
	 * EN_RUINS holds 000..022 at 2195..2217.
	 */
	final static int DIR_I_HR_EN_RUINS_000 = 2195;
	final static int DIR_I_HR_EN_RUINS_001 = 2196;
	final static int DIR_I_HR_EN_RUINS_002 = 2197;
	final static int DIR_I_HR_EN_RUINS_003 = 2198;
	final static int DIR_I_HR_EN_RUINS_004 = 2199;
	final static int DIR_I_HR_EN_RUINS_005 = 2200;
	final static int DIR_I_HR_EN_RUINS_006 = 2201;
	final static int DIR_I_HR_EN_RUINS_007 = 2202;
	final static int DIR_I_HR_EN_RUINS_008 = 2203;
	final static int DIR_I_HR_EN_RUINS_009 = 2204;
	final static int DIR_I_HR_EN_RUINS_010 = 2205;
	final static int DIR_I_HR_EN_RUINS_011 = 2206;
	final static int DIR_I_HR_EN_RUINS_012 = 2207;
	final static int DIR_I_HR_EN_RUINS_013 = 2208;
	final static int DIR_I_HR_EN_RUINS_014 = 2209;
	final static int DIR_I_HR_EN_RUINS_015 = 2210;
	final static int DIR_I_HR_EN_RUINS_016 = 2211;
	final static int DIR_I_HR_EN_RUINS_017 = 2212;
	final static int DIR_I_HR_EN_RUINS_018 = 2213;
	final static int DIR_I_HR_EN_RUINS_019 = 2214;
	final static int DIR_I_HR_EN_RUINS_020 = 2215;
	final static int DIR_I_HR_EN_RUINS_021 = 2216;
	final static int DIR_I_HR_EN_RUINS_022 = 2217;
	/**
	 * ESC holds 000..006 at 2218..2224.
	 */
	final static int DIR_I_HR_ESC_000 = 2218;
	final static int DIR_I_HR_ESC_001 = 2219;
	final static int DIR_I_HR_ESC_002 = 2220;
	final static int DIR_I_HR_ESC_003 = 2221;
	final static int DIR_I_HR_ESC_004 = 2222;
	final static int DIR_I_HR_ESC_005 = 2223;
	final static int DIR_I_HR_ESC_006 = 2224;
	/**
	 * EXC has nine names at 2225..2233; 001 exists only as 001A and 001B.
	 */
	final static int DIR_I_HR_EXC_000 = 2225;
	final static int DIR_I_HR_EXC_001A = 2226;
	final static int DIR_I_HR_EXC_001B = 2227;
	final static int DIR_I_HR_EXC_002 = 2228;
	final static int DIR_I_HR_EXC_003 = 2229;
	final static int DIR_I_HR_EXC_004 = 2230;
	final static int DIR_I_HR_EXC_005 = 2231;
	final static int DIR_I_HR_EXC_006 = 2232;
	final static int DIR_I_HR_EXC_007 = 2233;
	/**
	 * FB has two names, at 2234 and 2235.
	 */
	final static int DIR_I_HR_FB_000 = 2234;
	final static int DIR_I_HR_FB_001 = 2235;
	/**
	 * HANGER drops back to 1562..1574, between DECK_004 at 1561 and JAIL_000 at 1575.
	 */
	final static int DIR_I_HR_HANGER_000 = 1562;
	final static int DIR_I_HR_HANGER_001 = 1563;
	final static int DIR_I_HR_HANGER_002 = 1564;
	final static int DIR_I_HR_HANGER_003 = 1565;
	final static int DIR_I_HR_HANGER_004 = 1566;
	final static int DIR_I_HR_HANGER_005 = 1567;
	final static int DIR_I_HR_HANGER_006 = 1568;
	final static int DIR_I_HR_HANGER_007 = 1569;
	final static int DIR_I_HR_HANGER_008 = 1570;
	final static int DIR_I_HR_HANGER_009 = 1571;
	final static int DIR_I_HR_HANGER_010 = 1572;
	final static int DIR_I_HR_HANGER_011 = 1573;
	final static int DIR_I_HR_HANGER_012 = 1574;
	/**
	 * IRVING has 13 names at 2236..2248; 001 exists only as 001A and 001B.
	 */
	final static int DIR_I_HR_IRVING_000 = 2236;
	final static int DIR_I_HR_IRVING_001A = 2237;
	final static int DIR_I_HR_IRVING_001B = 2238;
	final static int DIR_I_HR_IRVING_002 = 2239;
	final static int DIR_I_HR_IRVING_003 = 2240;
	final static int DIR_I_HR_IRVING_004 = 2241;
	final static int DIR_I_HR_IRVING_005 = 2242;
	final static int DIR_I_HR_IRVING_006 = 2243;
	final static int DIR_I_HR_IRVING_007 = 2244;
	final static int DIR_I_HR_IRVING_008 = 2245;
	final static int DIR_I_HR_IRVING_009 = 2246;
	final static int DIR_I_HR_IRVING_010 = 2247;
	final static int DIR_I_HR_IRVING_011 = 2248;
	/**
	 * ISHORUI holds 000..036 at 2249..2285.
	 */
	final static int DIR_I_HR_ISHORUI_000 = 2249;
	final static int DIR_I_HR_ISHORUI_001 = 2250;
	final static int DIR_I_HR_ISHORUI_002 = 2251;
	final static int DIR_I_HR_ISHORUI_003 = 2252;
	final static int DIR_I_HR_ISHORUI_004 = 2253;
	final static int DIR_I_HR_ISHORUI_005 = 2254;
	final static int DIR_I_HR_ISHORUI_006 = 2255;
	final static int DIR_I_HR_ISHORUI_007 = 2256;
	final static int DIR_I_HR_ISHORUI_008 = 2257;
	final static int DIR_I_HR_ISHORUI_009 = 2258;
	final static int DIR_I_HR_ISHORUI_010 = 2259;
	final static int DIR_I_HR_ISHORUI_011 = 2260;
	final static int DIR_I_HR_ISHORUI_012 = 2261;
	final static int DIR_I_HR_ISHORUI_013 = 2262;
	final static int DIR_I_HR_ISHORUI_014 = 2263;
	final static int DIR_I_HR_ISHORUI_015 = 2264;
	final static int DIR_I_HR_ISHORUI_016 = 2265;
	final static int DIR_I_HR_ISHORUI_017 = 2266;
	final static int DIR_I_HR_ISHORUI_018 = 2267;
	final static int DIR_I_HR_ISHORUI_019 = 2268;
	final static int DIR_I_HR_ISHORUI_020 = 2269;
	final static int DIR_I_HR_ISHORUI_021 = 2270;
	final static int DIR_I_HR_ISHORUI_022 = 2271;
	final static int DIR_I_HR_ISHORUI_023 = 2272;
	final static int DIR_I_HR_ISHORUI_024 = 2273;
	final static int DIR_I_HR_ISHORUI_025 = 2274;
	final static int DIR_I_HR_ISHORUI_026 = 2275;
	final static int DIR_I_HR_ISHORUI_027 = 2276;
	final static int DIR_I_HR_ISHORUI_028 = 2277;
	final static int DIR_I_HR_ISHORUI_029 = 2278;
	final static int DIR_I_HR_ISHORUI_030 = 2279;
	final static int DIR_I_HR_ISHORUI_031 = 2280;
	final static int DIR_I_HR_ISHORUI_032 = 2281;
	final static int DIR_I_HR_ISHORUI_033 = 2282;
	final static int DIR_I_HR_ISHORUI_034 = 2283;
	final static int DIR_I_HR_ISHORUI_035 = 2284;
	final static int DIR_I_HR_ISHORUI_036 = 2285;
	/**
	 * JAIL has a single entry at 1575, between HANGER_012 at 1574 and LAB_000 at 1576.
	 */
	final static int DIR_I_HR_JAIL_000 = 1575;
	/**
	 * JUKI holds 000..006 at 2286..2292.
	 */
	final static int DIR_I_HR_JUKI_000 = 2286;
	final static int DIR_I_HR_JUKI_001 = 2287;
	final static int DIR_I_HR_JUKI_002 = 2288;
	final static int DIR_I_HR_JUKI_003 = 2289;
	final static int DIR_I_HR_JUKI_004 = 2290;
	final static int DIR_I_HR_JUKI_005 = 2291;
	final static int DIR_I_HR_JUKI_006 = 2292;
	/**
	 * KASSHA holds 000..005 at 2293..2298.
	 */
	final static int DIR_I_HR_KASSHA_000 = 2293;
	final static int DIR_I_HR_KASSHA_001 = 2294;
	final static int DIR_I_HR_KASSHA_002 = 2295;
	final static int DIR_I_HR_KASSHA_003 = 2296;
	final static int DIR_I_HR_KASSHA_004 = 2297;
	final static int DIR_I_HR_KASSHA_005 = 2298;
	/**
	 * LAB holds 000..012 at 1576..1588.
	 */
	final static int DIR_I_HR_LAB_000 = 1576;
	final static int DIR_I_HR_LAB_001 = 1577;
	final static int DIR_I_HR_LAB_002 = 1578;
	final static int DIR_I_HR_LAB_003 = 1579;
	final static int DIR_I_HR_LAB_004 = 1580;
	final static int DIR_I_HR_LAB_005 = 1581;
	final static int DIR_I_HR_LAB_006 = 1582;
	final static int DIR_I_HR_LAB_007 = 1583;
	final static int DIR_I_HR_LAB_008 = 1584;
	final static int DIR_I_HR_LAB_009 = 1585;
	final static int DIR_I_HR_LAB_010 = 1586;
	final static int DIR_I_HR_LAB_011 = 1587;
	final static int DIR_I_HR_LAB_012 = 1588;
	/**
	 * LOGO holds 000..007 at 2299..2306.
	 */
	final static int DIR_I_HR_LOGO_000 = 2299;
	final static int DIR_I_HR_LOGO_001 = 2300;
	final static int DIR_I_HR_LOGO_002 = 2301;
	final static int DIR_I_HR_LOGO_003 = 2302;
	final static int DIR_I_HR_LOGO_004 = 2303;


// Integer directory-index constants of the resources.

    public final static int DIR_I_HR_LOGO_005 = 2304;
    /**
     * LOGO ends at 2306 with 007. The next id, 2307, is OBSERVE_000.
     */
    public final static int DIR_I_HR_LOGO_006 = 2305;
    public final static int DIR_I_HR_LOGO_007 = 2306;
    /**
     * MINE holds 000..011 at 1589..1600, directly after LAB_012 at 1588.
     */
    public final static int DIR_I_HR_MINE_000 = 1589;
    public final static int DIR_I_HR_MINE_001 = 1590;
    public final static int DIR_I_HR_MINE_002 = 1591;
    public final static int DIR_I_HR_MINE_003 = 1592;
    public final static int DIR_I_HR_MINE_004 = 1593;
    public final static int DIR_I_HR_MINE_005 = 1594;
    public final static int DIR_I_HR_MINE_006 = 1595;
    public final static int DIR_I_HR_MINE_007 = 1596;
    public final static int DIR_I_HR_MINE_008 = 1597;
    public final static int DIR_I_HR_MINE_009 = 1598;
    public final static int DIR_I_HR_MINE_010 = 1599;
    public final static int DIR_I_HR_MINE_011 = 1600;
    /**
     * OBSERVE has 13 names at 2307..2319. 004, 005 and 007 each have an S-suffixed partner
     * directly after them.
     */
    public final static int DIR_I_HR_OBSERVE_000 = 2307;
    public final static int DIR_I_HR_OBSERVE_001 = 2308;
    public final static int DIR_I_HR_OBSERVE_002 = 2309;
    public final static int DIR_I_HR_OBSERVE_003 = 2310;
    public final static int DIR_I_HR_OBSERVE_004 = 2311;
    public final static int DIR_I_HR_OBSERVE_004S = 2312;
    /**
     * DIR_I_HR_OBSERVE_005 is 2313, because 004S takes 2312 just before it.
     */
    public final static int DIR_I_HR_OBSERVE_005 = 2313;
    public final static int DIR_I_HR_OBSERVE_005S = 2314;
    public final static int DIR_I_HR_OBSERVE_006 = 2315;
    public final static int DIR_I_HR_OBSERVE_007 = 2316;
    public final static int DIR_I_HR_OBSERVE_007S = 2317;
    public final static int DIR_I_HR_OBSERVE_008 = 2318;
    public final static int DIR_I_HR_OBSERVE_009 = 2319;
    /**
     * OIL holds 000..018 at 1601..1619.
     */
    public final static int DIR_I_HR_OIL_000 = 1601;
    public final static int DIR_I_HR_OIL_001 = 1602;
    public final static int DIR_I_HR_OIL_002 = 1603;
    public final static int DIR_I_HR_OIL_003 = 1604;
    public final static int DIR_I_HR_OIL_004 = 1605;
    public final static int DIR_I_HR_OIL_005 = 1606;
    public final static int DIR_I_HR_OIL_006 = 1607;
    public final static int DIR_I_HR_OIL_007 = 1608;
    public final static int DIR_I_HR_OIL_008 = 1609;
    public final static int DIR_I_HR_OIL_009 = 1610;
    public final static int DIR_I_HR_OIL_010 = 1611;
    public final static int DIR_I_HR_OIL_011 = 1612;
    public final static int DIR_I_HR_OIL_012 = 1613;
    public final static int DIR_I_HR_OIL_013 = 1614;
    public final static int DIR_I_HR_OIL_014 = 1615;
    public final static int DIR_I_HR_OIL_015 = 1616;
    public final static int DIR_I_HR_OIL_016 = 1617;
    public final static int DIR_I_HR_OIL_017 = 1618;
    public final static int DIR_I_HR_OIL_018 = 1619;
    /**
     * PB holds 000..007 at 1620..1627.
     */
    public final static int DIR_I_HR_PB_000 = 1620;
    public final static int DIR_I_HR_PB_001 = 1621;
    public final static int DIR_I_HR_PB_002 = 1622;
    public final static int DIR_I_HR_PB_003 = 1623;
    public final static int DIR_I_HR_PB_004 = 1624;
    public final static int DIR_I_HR_PB_005 = 1625;
    public final static int DIR_I_HR_PB_006 = 1626;
    public final static int DIR_I_HR_PB_007 = 1627;
    /**
     * PRE holds 000..003 at 2320..2323.
     */
    public final static int DIR_I_HR_PRE_000 = 2320;
    public final static int DIR_I_HR_PRE_001 = 2321;
    public final static int DIR_I_HR_PRE_002 = 2322;
    public final static int DIR_I_HR_PRE_003 = 2323;
    /**
     * RUINS holds 000..003 at 1628..1631.
     */
    public final static int DIR_I_HR_RUINS_000 = 1628;
    public final static int DIR_I_HR_RUINS_001 = 1629;
    public final static int DIR_I_HR_RUINS_002 = 1630;
    public final static int DIR_I_HR_RUINS_003 = 1631;
    /**
     * STOE holds 000..024 at 1632..1656, the last of the low I_HR range; 1657 is ATTACK_000.
     */
    public final static int DIR_I_HR_STOE_000 = 1632;
    public final static int DIR_I_HR_STOE_001 = 1633;
    public final static int DIR_I_HR_STOE_002 = 1634;
    public final static int DIR_I_HR_STOE_003 = 1635;
    public final static int DIR_I_HR_STOE_004 = 1636;
    public final static int DIR_I_HR_STOE_005 = 1637;
    public final static int DIR_I_HR_STOE_006 = 1638;
    public final static int DIR_I_HR_STOE_007 = 1639;
    public final static int DIR_I_HR_STOE_008 = 1640;
    public final static int DIR_I_HR_STOE_009 = 1641;
    public final static int DIR_I_HR_STOE_010 = 1642;
    public final static int DIR_I_HR_STOE_011 = 1643;
    public final static int DIR_I_HR_STOE_012 = 1644;
    public final static int DIR_I_HR_STOE_013 = 1645;
    public final static int DIR_I_HR_STOE_014 = 1646;
    public final static int DIR_I_HR_STOE_015 = 1647;
    public final static int DIR_I_HR_STOE_016 = 1648;
    public final static int DIR_I_HR_STOE_017 = 1649;
    public final static int DIR_I_HR_STOE_018 = 1650;
    public final static int DIR_I_HR_STOE_019 = 1651;
    public final static int DIR_I_HR_STOE_020 = 1652;
    public final static int DIR_I_HR_STOE_021 = 1653;
    public final static int DIR_I_HR_STOE_022 = 1654;
    public final static int DIR_I_HR_STOE_023 = 1655;
    public final static int DIR_I_HR_STOE_024 = 1656;
    /**
     * SUBUP is declared before SU but numbered after it: SU takes 2324..2335 and SUBUP 2336..2347,
     * because "i_HR_su_011.csv" comes before "i_HR_subUP_000.csv" in DIR_FILES.
     */
    public final static int DIR_I_HR_SUBUP_000 = 2336;
    public final static int DIR_I_HR_SUBUP_001 = 2337;
    public final static int DIR_I_HR_SUBUP_002 = 2338;
    public final static int DIR_I_HR_SUBUP_003 = 2339;
    public final static int DIR_I_HR_SUBUP_004 = 2340;
    public final static int DIR_I_HR_SUBUP_005 = 2341;
    public final static int DIR_I_HR_SUBUP_006 = 2342;
    public final static int DIR_I_HR_SUBUP_007 = 2343;
    public final static int DIR_I_HR_SUBUP_008 = 2344;
    public final static int DIR_I_HR_SUBUP_009 = 2345;
    public final static int DIR_I_HR_SUBUP_010 = 2346;
    public final static int DIR_I_HR_SUBUP_011 = 2347;
    /**
     * SU holds 000..011 at 2324..2335.
     */
    public final static int DIR_I_HR_SU_000 = 2324;
    public final static int DIR_I_HR_SU_001 = 2325;
    public final static int DIR_I_HR_SU_002 = 2326;
    public final static int DIR_I_HR_SU_003 = 2327;
    public final static int DIR_I_HR_SU_004 = 2328;
    public final static int DIR_I_HR_SU_005 = 2329;
    public final static int DIR_I_HR_SU_006 = 2330;
    public final static int DIR_I_HR_SU_007 = 2331;
    public final static int DIR_I_HR_SU_008 = 2332;
    public final static int DIR_I_HR_SU_009 = 2333;
    public final static int DIR_I_HR_SU_010 = 2334;
    public final static int DIR_I_HR_SU_011 = 2335;
    /**
     * W1 holds 000..009 at 2348..2357.
     */
    public final static int DIR_I_HR_W1_000 = 2348;
    public final static int DIR_I_HR_W1_001 = 2349;
    public final static int DIR_I_HR_W1_002 = 2350;
    public final static int DIR_I_HR_W1_003 = 2351;
    public final static int DIR_I_HR_W1_004 = 2352;
    public final static int DIR_I_HR_W1_005 = 2353;
    public final static int DIR_I_HR_W1_006 = 2354;
    public final static int DIR_I_HR_W1_007 = 2355;
    public final static int DIR_I_HR_W1_008 = 2356;
    public final static int DIR_I_HR_W1_009 = 2357;
    /**
     * W2 holds 000..004 at 2358..2362.
     */
    public final static int DIR_I_HR_W2_000 = 2358;
    public final static int DIR_I_HR_W2_001 = 2359;
    public final static int DIR_I_HR_W2_002 = 2360;
    public final static int DIR_I_HR_W2_003 = 2361;
    public final static int DIR_I_HR_W2_004 = 2362;
    /**
     * WS has 11 names at 2363..2373, with 000A and 004A right after their plain partners. 2373 is
     * the last I_HR id, and 2374 is I_CNT_000.
     */
    public final static int DIR_I_HR_WS_000 = 2363;
    public final static int DIR_I_HR_WS_000A = 2364;
    public final static int DIR_I_HR_WS_001 = 2365;
    public final static int DIR_I_HR_WS_002 = 2366;
    public final static int DIR_I_HR_WS_003 = 2367;
    public final static int DIR_I_HR_WS_004 = 2368;
    public final static int DIR_I_HR_WS_004A = 2369;
    public final static int DIR_I_HR_WS_005 = 2370;
    public final static int DIR_I_HR_WS_006 = 2371;
    public final static int DIR_I_HR_WS_007 = 2372;
    public final static int DIR_I_HR_WS_008 = 2373;
    /**
     * I_UR follows I_CNT_INC_121 (2515) and holds 11 names at 2516..2526.
     */
    public final static int DIR_I_UR_000 = 2516;
    public final static int DIR_I_UR_001 = 2517;
    public final static int DIR_I_UR_002 = 2518;
    public final static int DIR_I_UR_003 = 2519;
    public final static int DIR_I_UR_004 = 2520;
    public final static int DIR_I_UR_005 = 2521;
    /**
     * After 005 the suffixes jump to 010, and 011 and 012 exist only as L and S variants.
     */
    public final static int DIR_I_UR_010 = 2522;
    public final static int DIR_I_UR_011L = 2523;
    public final static int DIR_I_UR_011S = 2524;
    public final static int DIR_I_UR_012L = 2525;
    public final static int DIR_I_UR_012S = 2526;
    /**
     * The MG ids 2568..2571 are higher than the M_TI ids (2527..2567) declared after them. MG has
     * 000..002 and 006.
     */
    public final static int DIR_MG_000 = 2568;
    public final static int DIR_MG_001 = 2569;
    public final static int DIR_MG_002 = 2570;
    public final static int DIR_MG_006 = 2571;
    /**
     * M_TI has 41 names at 2527..2567. 000..013 each come as an A/B pair, so the A id for suffix n
     * is 2527 + 2n, for example 2527 + 2 * 13 = 2553 for 013A.
     */
    public final static int DIR_M_TI_000A = 2527;
    public final static int DIR_M_TI_000B = 2528;
    public final static int DIR_M_TI_001A = 2529;
    public final static int DIR_M_TI_001B = 2530;
    public final static int DIR_M_TI_002A = 2531;
    public final static int DIR_M_TI_002B = 2532;
    public final static int DIR_M_TI_003A = 2533;
    public final static int DIR_M_TI_003B = 2534;
    public final static int DIR_M_TI_004A = 2535;
    public final static int DIR_M_TI_004B = 2536;
    public final static int DIR_M_TI_005A = 2537;
    public final static int DIR_M_TI_005B = 2538;
    public final static int DIR_M_TI_006A = 2539;
    public final static int DIR_M_TI_006B = 2540;
    public final static int DIR_M_TI_007A = 2541;
    public final static int DIR_M_TI_007B = 2542;
    public final static int DIR_M_TI_008A = 2543;
    public final static int DIR_M_TI_008B = 2544;
    public final static int DIR_M_TI_009A = 2545;
    public final static int DIR_M_TI_009B = 2546;
    public final static int DIR_M_TI_010A = 2547;
    public final static int DIR_M_TI_010B = 2548;
    public final static int DIR_M_TI_011A = 2549;
    public final static int DIR_M_TI_011B = 2550;
    public final static int DIR_M_TI_012A = 2551;
    public final static int DIR_M_TI_012B = 2552;
    public final static int DIR_M_TI_013A = 2553;
    public final static int DIR_M_TI_013B = 2554;
    /**
     * From 020 on the pairs are incomplete: 020B, 021B, 022A/B, 023B, 024A/B and 025A/B take
     * 2555..2563.
     */
    public final static int DIR_M_TI_020B = 2555;
    public final static int DIR_M_TI_021B = 2556;
    public final static int DIR_M_TI_022A = 2557;
    public final static int DIR_M_TI_022B = 2558;
    public final static int DIR_M_TI_023B = 2559;
    public final static int DIR_M_TI_024A = 2560;
    public final static int DIR_M_TI_024B = 2561;
    public final static int DIR_M_TI_025A = 2562;
    public final static int DIR_M_TI_025B = 2563;
    /**
     * 030..033 have no letter and fill 2564..2567, the last M_TI ids.
     */
    public final static int DIR_M_TI_030 = 2564;
    public final static int DIR_M_TI_031 = 2565;
    public final static int DIR_M_TI_032 = 2566;
    public final static int DIR_M_TI_033 = 2567;
    /**
     * PZ_BASIC holds 000..003 at 33..36, directly after PZ_RL_003B at 32.
     */
    public final static int DIR_PZ_BASIC_000 = 33;
    public final static int DIR_PZ_BASIC_001 = 34;
    public final static int DIR_PZ_BASIC_002 = 35;
    public final static int DIR_PZ_BASIC_003 = 36;
    /**
     * PZ_COM holds 000..004 at 37..41.
     */
    public final static int DIR_PZ_COM_000 = 37;
    public final static int DIR_PZ_COM_001 = 38;
    public final static int DIR_PZ_COM_002 = 39;
    public final static int DIR_PZ_COM_003 = 40;
    public final static int DIR_PZ_COM_004 = 41;
    /**
     * PZ_EN_MARSH, MEETP, RUINS and VIRUSH each hold 000 and 002..018, 18 names with no 001. They
     * start at 52, 70, 88 and 106.
     */
    public final static int DIR_PZ_EN_MARSH_000 = 52;
    /**
     * With 001 absent, the id from 002 on is one less than the group start plus the suffix: 51 + 2
     * = 53 for MARSH_002.
     */
    public final static int DIR_PZ_EN_MARSH_002 = 53;
    public final static int DIR_PZ_EN_MARSH_003 = 54;
    public final static int DIR_PZ_EN_MARSH_004 = 55;
    public final static int DIR_PZ_EN_MARSH_005 = 56;
    public final static int DIR_PZ_EN_MARSH_006 = 57;
    public final static int DIR_PZ_EN_MARSH_007 = 58;
    public final static int DIR_PZ_EN_MARSH_008 = 59;
    public final static int DIR_PZ_EN_MARSH_009 = 60;
    public final static int DIR_PZ_EN_MARSH_010 = 61;
    public final static int DIR_PZ_EN_MARSH_011 = 62;
    public final static int DIR_PZ_EN_MARSH_012 = 63;
    public final static int DIR_PZ_EN_MARSH_013 = 64;
    public final static int DIR_PZ_EN_MARSH_014 = 65;
    public final static int DIR_PZ_EN_MARSH_015 = 66;
    public final static int DIR_PZ_EN_MARSH_016 = 67;
    public final static int DIR_PZ_EN_MARSH_017 = 68;
    public final static int DIR_PZ_EN_MARSH_018 = 69;
    /**
     * PZ_EN_MEETP starts at 70 = 52 + 18.
     */
    public final static int DIR_PZ_EN_MEETP_000 = 70;
    public final static int DIR_PZ_EN_MEETP_002 = 71;
    public final static int DIR_PZ_EN_MEETP_003 = 72;
    public final static int DIR_PZ_EN_MEETP_004 = 73;
    public final static int DIR_PZ_EN_MEETP_005 = 74;
    public final static int DIR_PZ_EN_MEETP_006 = 75;
    public final static int DIR_PZ_EN_MEETP_007 = 76;
    public final static int DIR_PZ_EN_MEETP_008 = 77;
    public final static int DIR_PZ_EN_MEETP_009 = 78;
    public final static int DIR_PZ_EN_MEETP_010 = 79;
    public final static int DIR_PZ_EN_MEETP_011 = 80;
    public final static int DIR_PZ_EN_MEETP_012 = 81;
    public final static int DIR_PZ_EN_MEETP_013 = 82;
    public final static int DIR_PZ_EN_MEETP_014 = 83;
    public final static int DIR_PZ_EN_MEETP_015 = 84;
    public final static int DIR_PZ_EN_MEETP_016 = 85;
    public final static int DIR_PZ_EN_MEETP_017 = 86;
    public final static int DIR_PZ_EN_MEETP_018 = 87;
    /**
     * PZ_EN_RUINS starts at 88 = 70 + 18.
     */
    public final static int DIR_PZ_EN_RUINS_000 = 88;
    public final static int DIR_PZ_EN_RUINS_002 = 89;
    public final static int DIR_PZ_EN_RUINS_003 = 90;
    public final static int DIR_PZ_EN_RUINS_004 = 91;
    public final static int DIR_PZ_EN_RUINS_005 = 92;
    public final static int DIR_PZ_EN_RUINS_006 = 93;
    public final static int DIR_PZ_EN_RUINS_007 = 94;
    public final static int DIR_PZ_EN_RUINS_008 = 95;
    public final static int DIR_PZ_EN_RUINS_009 = 96;
    public final static int DIR_PZ_EN_RUINS_010 = 97;
    public final static int DIR_PZ_EN_RUINS_011 = 98;
    public final static int DIR_PZ_EN_RUINS_012 = 99;
    public final static int DIR_PZ_EN_RUINS_013 = 100;
    public final static int DIR_PZ_EN_RUINS_014 = 101;
    public final static int DIR_PZ_EN_RUINS_015 = 102;
    public final static int DIR_PZ_EN_RUINS_016 = 103;
    public final static int DIR_PZ_EN_RUINS_017 = 104;
    public final static int DIR_PZ_EN_RUINS_018 = 105;
    /**
     * PZ_EN_VIRUSH starts at 106 = 88 + 18 and ends at 123.
     */
    public final static int DIR_PZ_EN_VIRUSH_000 = 106;
    public final static int DIR_PZ_EN_VIRUSH_002 = 107;
    public final static int DIR_PZ_EN_VIRUSH_003 = 108;
    public final static int DIR_PZ_EN_VIRUSH_004 = 109;
    public final static int DIR_PZ_EN_VIRUSH_005 = 110;
    public final static int DIR_PZ_EN_VIRUSH_006 = 111;
    public final static int DIR_PZ_EN_VIRUSH_007 = 112;
    public final static int DIR_PZ_EN_VIRUSH_008 = 113;
    public final static int DIR_PZ_EN_VIRUSH_009 = 114;
    public final static int DIR_PZ_EN_VIRUSH_010 = 115;
    public final static int DIR_PZ_EN_VIRUSH_011 = 116;
    public final static int DIR_PZ_EN_VIRUSH_012 = 117;
    public final static int DIR_PZ_EN_VIRUSH_013 = 118;
    public final static int DIR_PZ_EN_VIRUSH_014 = 119;
    public final static int DIR_PZ_EN_VIRUSH_015 = 120;
    public final static int DIR_PZ_EN_VIRUSH_016 = 121;
    public final static int DIR_PZ_EN_VIRUSH_017 = 122;
    public final static int DIR_PZ_EN_VIRUSH_018 = 123;
    /**
     * PZ_ERUL is declared before PZ_ERU but numbered after it: ERU takes 42 and 43 and ERUL
     * 44..51, because "PZ_eRu_007.csv" comes before "PZ_eRuL_000.csv" in DIR_FILES.
     */
    public final static int DIR_PZ_ERUL_000 = 44;
    public final static int DIR_PZ_ERUL_001 = 45;
    public final static int DIR_PZ_ERUL_002 = 46;
    public final static int DIR_PZ_ERUL_003 = 47;
    public final static int DIR_PZ_ERUL_004 = 48;
    public final static int DIR_PZ_ERUL_005 = 49;
    public final static int DIR_PZ_ERUL_006 = 50;
    public final static int DIR_PZ_ERUL_007 = 51;
    /**
     * PZ_ERU has only 006 and 007.
     */
    public final static int DIR_PZ_ERU_006 = 42;
    public final static int DIR_PZ_ERU_007 = 43;
    /**
     * PZ_MAG holds 000..023 at 124..147.
     */
    public final static int DIR_PZ_MAG_000 = 124;
    public final static int DIR_PZ_MAG_001 = 125;
    public final static int DIR_PZ_MAG_002 = 126;
    public final static int DIR_PZ_MAG_003 = 127;
    public final static int DIR_PZ_MAG_004 = 128;
    public final static int DIR_PZ_MAG_005 = 129;
    public final static int DIR_PZ_MAG_006 = 130;
    public final static int DIR_PZ_MAG_007 = 131;
    public final static int DIR_PZ_MAG_008 = 132;
    public final static int DIR_PZ_MAG_009 = 133;
    public final static int DIR_PZ_MAG_010 = 134;
    public final static int DIR_PZ_MAG_011 = 135;
    public final static int DIR_PZ_MAG_012 = 136;
    public final static int DIR_PZ_MAG_013 = 137;
    public final static int DIR_PZ_MAG_014 = 138;
    public final static int DIR_PZ_MAG_015 = 139;
    public final static int DIR_PZ_MAG_016 = 140;
    public final static int DIR_PZ_MAG_017 = 141;
    public final static int DIR_PZ_MAG_018 = 142;
    public final static int DIR_PZ_MAG_019 = 143;
    public final static int DIR_PZ_MAG_020 = 144;
    public final static int DIR_PZ_MAG_021 = 145;
    public final static int DIR_PZ_MAG_022 = 146;
    public final static int DIR_PZ_MAG_023 = 147;
    /**
     * PZ_NAVI holds 000..023 at 148..171.
     */
    public final static int DIR_PZ_NAVI_000 = 148;
    public final static int DIR_PZ_NAVI_001 = 149;
    public final static int DIR_PZ_NAVI_002 = 150;
    public final static int DIR_PZ_NAVI_003 = 151;
    public final static int DIR_PZ_NAVI_004 = 152;
    public final static int DIR_PZ_NAVI_005 = 153;
    public final static int DIR_PZ_NAVI_006 = 154;
    public final static int DIR_PZ_NAVI_007 = 155;
    public final static int DIR_PZ_NAVI_008 = 156;
    public final static int DIR_PZ_NAVI_009 = 157;
    public final static int DIR_PZ_NAVI_010 = 158;
    public final static int DIR_PZ_NAVI_011 = 159;
    public final static int DIR_PZ_NAVI_012 = 160;
    public final static int DIR_PZ_NAVI_013 = 161;
    public final static int DIR_PZ_NAVI_014 = 162;
    public final static int DIR_PZ_NAVI_015 = 163;
    public final static int DIR_PZ_NAVI_016 = 164;
    public final static int DIR_PZ_NAVI_017 = 165;
    public final static int DIR_PZ_NAVI_018 = 166;
    public final static int DIR_PZ_NAVI_019 = 167;
    public final static int DIR_PZ_NAVI_020 = 168;
    public final static int DIR_PZ_NAVI_021 = 169;
    public final static int DIR_PZ_NAVI_022 = 170;
    public final static int DIR_PZ_NAVI_023 = 171;
    /**
     * PZ_RL takes 25..32, the lowest ids after EM, as A/B pairs for 000..003. The A id for suffix
     * n is 25 + 2n.
     */
    public final static int DIR_PZ_RL_000A = 25;
    public final static int DIR_PZ_RL_000B = 26;
    public final static int DIR_PZ_RL_001A = 27;
    public final static int DIR_PZ_RL_001B = 28;
    public final static int DIR_PZ_RL_002A = 29;
    public final static int DIR_PZ_RL_002B = 30;
    public final static int DIR_PZ_RL_003A = 31;
    public final static int DIR_PZ_RL_003B = 32;
    /**
     * PZ_START has one name per ST block, at 172..175.
     */
    public final static int DIR_PZ_START_ST1_000 = 172;
    public final static int DIR_PZ_START_ST2_000 = 173;
    public final static int DIR_PZ_START_ST3_000 = 174;
    public final static int DIR_PZ_START_ST4_000 = 175;
    /**
     * PZ_TALK has 16 names at 176..191: the pairs 002/003, 006/007 and 010/011, then 014..023.
     */
    public final static int DIR_PZ_TALK_002 = 176;
    public final static int DIR_PZ_TALK_003 = 177;
    public final static int DIR_PZ_TALK_006 = 178;
    public final static int DIR_PZ_TALK_007 = 179;
    public final static int DIR_PZ_TALK_010 = 180;
    public final static int DIR_PZ_TALK_011 = 181;
    /**
     * DIR_PZ_TALK_014 is 182. From here each id is 168 plus the suffix number: 168 + 23 = 191.
     */
    public final static int DIR_PZ_TALK_014 = 182;
    public final static int DIR_PZ_TALK_015 = 183;
    public final static int DIR_PZ_TALK_016 = 184;
    public final static int DIR_PZ_TALK_017 = 185;
    public final static int DIR_PZ_TALK_018 = 186;
    public final static int DIR_PZ_TALK_019 = 187;
    public final static int DIR_PZ_TALK_020 = 188;
    public final static int DIR_PZ_TALK_021 = 189;
    public final static int DIR_PZ_TALK_022 = 190;
    public final static int DIR_PZ_TALK_023 = 191;
    /**
     * SB00 holds 000..012 at 192..204.
     */
    public final static int DIR_SB00_000 = 192;
    public final static int DIR_SB00_001 = 193;
    public final static int DIR_SB00_002 = 194;
    public final static int DIR_SB00_003 = 195;
    public final static int DIR_SB00_004 = 196;
    public final static int DIR_SB00_005 = 197;
    public final static int DIR_SB00_006 = 198;
    public final static int DIR_SB00_007 = 199;
    public final static int DIR_SB00_008 = 200;
    public final static int DIR_SB00_009 = 201;
    public final static int DIR_SB00_010 = 202;
    public final static int DIR_SB00_011 = 203;
    public final static int DIR_SB00_012 = 204;
    /**
     * SB01 holds 000..013 at 205..218.
     */
    public final static int DIR_SB01_000 = 205;
    public final static int DIR_SB01_001 = 206;
    public final static int DIR_SB01_002 = 207;
    public final static int DIR_SB01_003 = 208;
    public final static int DIR_SB01_004 = 209;
    public final static int DIR_SB01_005 = 210;
    public final static int DIR_SB01_006 = 211;
    public final static int DIR_SB01_007 = 212;
    public final static int DIR_SB01_008 = 213;
    public final static int DIR_SB01_009 = 214;
    public final static int DIR_SB01_010 = 215;
    public final static int DIR_SB01_011 = 216;
    public final static int DIR_SB01_012 = 217;
    public final static int DIR_SB01_013 = 218;

// Int constants that give numeric ids to resource directory names.

    public final static int	DIR_SB02_000				= 219;
    /**
     * SB02 has 44 names at 219..262. 001 exists only as 001A and 001B, so from 002 on each id is
     * 220 plus the suffix: 220 + 42 = 262.
     */
    public final static int	DIR_SB02_001A				= 220;
    public final static int	DIR_SB02_001B				= 221;
    public final static int	DIR_SB02_002				= 222;
    public final static int	DIR_SB02_003				= 223;
    public final static int	DIR_SB02_004				= 224;
    public final static int	DIR_SB02_005				= 225;
    public final static int	DIR_SB02_006				= 226;
    public final static int	DIR_SB02_007				= 227;
    public final static int	DIR_SB02_008				= 228;
    public final static int	DIR_SB02_009				= 229;
    public final static int	DIR_SB02_010				= 230;
    public final static int	DIR_SB02_011				= 231;
    public final static int	DIR_SB02_012				= 232;
    public final static int	DIR_SB02_013				= 233;
    public final static int	DIR_SB02_014				= 234;
    public final static int	DIR_SB02_015				= 235;
    public final static int	DIR_SB02_016				= 236;
    public final static int	DIR_SB02_017				= 237;
    public final static int	DIR_SB02_018				= 238;
    public final static int	DIR_SB02_019				= 239;
    public final static int	DIR_SB02_020				= 240;
    public final static int	DIR_SB02_021				= 241;
    public final static int	DIR_SB02_022				= 242;
    public final static int	DIR_SB02_023				= 243;
    public final static int	DIR_SB02_024				= 244;
    public final static int	DIR_SB02_025				= 245;
    public final static int	DIR_SB02_026				= 246;
    public final static int	DIR_SB02_027				= 247;
    public final static int	DIR_SB02_028				= 248;
    public final static int	DIR_SB02_029				= 249;
    public final static int	DIR_SB02_030				= 250;
    public final static int	DIR_SB02_031				= 251;
    public final static int	DIR_SB02_032				= 252;
    public final static int	DIR_SB02_033				= 253;
    public final static int	DIR_SB02_034				= 254;
    public final static int	DIR_SB02_035				= 255;
    public final static int	DIR_SB02_036				= 256;
    public final static int	DIR_SB02_037				= 257;
    public final static int	DIR_SB02_038				= 258;
    public final static int	DIR_SB02_039				= 259;
    public final static int	DIR_SB02_040				= 260;
    public final static int	DIR_SB02_041				= 261;
    public final static int	DIR_SB02_042				= 262;
    /**
     * SB03 holds 000..019 at 263..282.
     */
    public final static int	DIR_SB03_000				= 263;
    public final static int	DIR_SB03_001				= 264;
    public final static int	DIR_SB03_002				= 265;
    public final static int	DIR_SB03_003				= 266;
    public final static int	DIR_SB03_004				= 267;
    public final static int	DIR_SB03_005				= 268;
    public final static int	DIR_SB03_006				= 269;
    public final static int	DIR_SB03_007				= 270;
    public final static int	DIR_SB03_008				= 271;
    public final static int	DIR_SB03_009				= 272;
    public final static int	DIR_SB03_010				= 273;
    public final static int	DIR_SB03_011				= 274;
    public final static int	DIR_SB03_012				= 275;
    public final static int	DIR_SB03_013				= 276;
    public final static int	DIR_SB03_014				= 277;
    public final static int	DIR_SB03_015				= 278;
    public final static int	DIR_SB03_016				= 279;
    public final static int	DIR_SB03_017				= 280;
    public final static int	DIR_SB03_018				= 281;
    public final static int	DIR_SB03_019				= 282;
    /**
     * SB04 holds 000..003 at 283..286.
     */
    public final static int	DIR_SB04_000				= 283;
    public final static int	DIR_SB04_001				= 284;
    public final static int	DIR_SB04_002				= 285;
    public final static int	DIR_SB04_003				= 286;
    /**
     * SB05 holds 000..049 at 287..336. The next position, 337, is DIR_XX, so SB06 starts at 338.
     */
    public final static int	DIR_SB05_000				= 287;
    public final static int	DIR_SB05_001				= 288;
    public final static int	DIR_SB05_002				= 289;
    public final static int	DIR_SB05_003				= 290;
    public final static int	DIR_SB05_004				= 291;
    public final static int	DIR_SB05_005				= 292;
    public final static int	DIR_SB05_006				= 293;
    public final static int	DIR_SB05_007				= 294;
    public final static int	DIR_SB05_008				= 295;
    public final static int	DIR_SB05_009				= 296;
    public final static int	DIR_SB05_010				= 297;
    public final static int	DIR_SB05_011				= 298;
    public final static int	DIR_SB05_012				= 299;
    public final static int	DIR_SB05_013				= 300;
    public final static int	DIR_SB05_014				= 301;
    public final static int	DIR_SB05_015				= 302;
    public final static int	DIR_SB05_016				= 303;
    public final static int	DIR_SB05_017				= 304;
    public final static int	DIR_SB05_018				= 305;
    public final static int	DIR_SB05_019				= 306;
    public final static int	DIR_SB05_020				= 307;
    public final static int	DIR_SB05_021				= 308;
    public final static int	DIR_SB05_022				= 309;
    public final static int	DIR_SB05_023				= 310;
    public final static int	DIR_SB05_024				= 311;
    public final static int	DIR_SB05_025				= 312;
    public final static int	DIR_SB05_026				= 313;
    public final static int	DIR_SB05_027				= 314;
    public final static int	DIR_SB05_028				= 315;
    public final static int	DIR_SB05_029				= 316;
    public final static int	DIR_SB05_030				= 317;
    public final static int	DIR_SB05_031				= 318;
    public final static int	DIR_SB05_032				= 319;
    public final static int	DIR_SB05_033				= 320;
    public final static int	DIR_SB05_034				= 321;
    public final static int	DIR_SB05_035				= 322;
    public final static int	DIR_SB05_036				= 323;
    public final static int	DIR_SB05_037				= 324;
    public final static int	DIR_SB05_038				= 325;
    public final static int	DIR_SB05_039				= 326;
    public final static int	DIR_SB05_040				= 327;
    public final static int	DIR_SB05_041				= 328;
    public final static int	DIR_SB05_042				= 329;
    public final static int	DIR_SB05_043				= 330;
    public final static int	DIR_SB05_044				= 331;
    public final static int	DIR_SB05_045				= 332;
    public final static int	DIR_SB05_046				= 333;
    public final static int	DIR_SB05_047				= 334;
    public final static int	DIR_SB05_048				= 335;
    public final static int	DIR_SB05_049				= 336;
    /**
     * SB06 starts at 338, not 337, because "xx.csv" sits at 337 between "SB05_049.csv" and
     * "SB06_000.csv".
     */
    public final static int	DIR_SB06_000				= 338;
    public final static int	DIR_SB06_001				= 339;
    public final static int	DIR_SB06_002				= 340;
    public final static int	DIR_SB06_003				= 341;
    public final static int	DIR_SB06_004				= 342;
    public final static int	DIR_SB06_005				= 343;
    public final static int	DIR_SB06_006				= 344;
    /**
     * SB07 holds 000..003 at 345..348.
     */
    public final static int	DIR_SB07_000				= 345;
    public final static int	DIR_SB07_001				= 346;
    public final static int	DIR_SB07_002				= 347;
    public final static int	DIR_SB07_003				= 348;
    /**
     * SB08 holds 000..003 at 349..352. 353 is DIR_TS_BASIC_001.
     */
    public final static int	DIR_SB08_000				= 349;
    public final static int	DIR_SB08_001				= 350;
    public final static int	DIR_SB08_002				= 351;
    public final static int	DIR_SB08_003				= 352;
    /**
     * SR holds 000..011 at 2572..2583, after MG_006 at 2571.
     */
    public final static int	DIR_SR_000					= 2572;
    public final static int	DIR_SR_001					= 2573;
    public final static int	DIR_SR_002					= 2574;
    public final static int	DIR_SR_003					= 2575;
    public final static int	DIR_SR_004					= 2576;
    public final static int	DIR_SR_005					= 2577;
    public final static int	DIR_SR_006					= 2578;
    public final static int	DIR_SR_007					= 2579;
    public final static int	DIR_SR_008					= 2580;
    public final static int	DIR_SR_009					= 2581;
    public final static int	DIR_SR_010					= 2582;
    public final static int	DIR_SR_011					= 2583;
    /**
     * SUB_A15 has 15 plain names, 000..014, at 2795..2809, followed by four ST blocks.
     */
    public final static int	DIR_SUB_A15_000				= 2795;
    public final static int	DIR_SUB_A15_001				= 2796;
    public final static int	DIR_SUB_A15_002				= 2797;
    public final static int	DIR_SUB_A15_003				= 2798;
    public final static int	DIR_SUB_A15_004				= 2799;
    public final static int	DIR_SUB_A15_005				= 2800;
    public final static int	DIR_SUB_A15_006				= 2801;
    public final static int	DIR_SUB_A15_007				= 2802;
    public final static int	DIR_SUB_A15_008				= 2803;
    public final static int	DIR_SUB_A15_009				= 2804;
    public final static int	DIR_SUB_A15_010				= 2805;
    public final static int	DIR_SUB_A15_011				= 2806;
    public final static int	DIR_SUB_A15_012				= 2807;
    public final static int	DIR_SUB_A15_013				= 2808;
    public final static int	DIR_SUB_A15_014				= 2809;
    /**
     * Each SUB_A15 ST block holds 000..008, nine names. The blocks start at 2810, 2819, 2828 and
     * 2837.
     */
    public final static int	DIR_SUB_A15_ST1_000			= 2810;
    public final static int	DIR_SUB_A15_ST1_001			= 2811;
    public final static int	DIR_SUB_A15_ST1_002			= 2812;
    public final static int	DIR_SUB_A15_ST1_003			= 2813;
    public final static int	DIR_SUB_A15_ST1_004			= 2814;
    public final static int	DIR_SUB_A15_ST1_005			= 2815;
    public final static int	DIR_SUB_A15_ST1_006			= 2816;
    public final static int	DIR_SUB_A15_ST1_007			= 2817;
    public final static int	DIR_SUB_A15_ST1_008			= 2818;
    public final static int	DIR_SUB_A15_ST2_000			= 2819;
    public final static int	DIR_SUB_A15_ST2_001			= 2820;
    public final static int	DIR_SUB_A15_ST2_002			= 2821;
    public final static int	DIR_SUB_A15_ST2_003			= 2822;
    public final static int	DIR_SUB_A15_ST2_004			= 2823;
    public final static int	DIR_SUB_A15_ST2_005			= 2824;
    public final static int	DIR_SUB_A15_ST2_006			= 2825;
    public final static int	DIR_SUB_A15_ST2_007			= 2826;
    public final static int	DIR_SUB_A15_ST2_008			= 2827;
    public final static int	DIR_SUB_A15_ST3_000			= 2828;
    public final static int	DIR_SUB_A15_ST3_001			= 2829;
    public final static int	DIR_SUB_A15_ST3_002			= 2830;
    public final static int	DIR_SUB_A15_ST3_003			= 2831;
    public final static int	DIR_SUB_A15_ST3_004			= 2832;
    public final static int	DIR_SUB_A15_ST3_005			= 2833;
    public final static int	DIR_SUB_A15_ST3_006			= 2834;
    public final static int	DIR_SUB_A15_ST3_007			= 2835;
    public final static int	DIR_SUB_A15_ST3_008			= 2836;
    public final static int	DIR_SUB_A15_ST4_000			= 2837;
    public final static int	DIR_SUB_A15_ST4_001			= 2838;
    public final static int	DIR_SUB_A15_ST4_002			= 2839;
    public final static int	DIR_SUB_A15_ST4_003			= 2840;
    public final static int	DIR_SUB_A15_ST4_004			= 2841;
    public final static int	DIR_SUB_A15_ST4_005			= 2842;
    public final static int	DIR_SUB_A15_ST4_006			= 2843;
    public final static int	DIR_SUB_A15_ST4_007			= 2844;
    public final static int	DIR_SUB_A15_ST4_008			= 2845;
    /**
     * SUB_A16 holds 000..012 at 2846..2858.
     */
    public final static int	DIR_SUB_A16_000				= 2846;
    public final static int	DIR_SUB_A16_001				= 2847;
    public final static int	DIR_SUB_A16_002				= 2848;
    public final static int	DIR_SUB_A16_003				= 2849;
    public final static int	DIR_SUB_A16_004				= 2850;
    public final static int	DIR_SUB_A16_005				= 2851;
    public final static int	DIR_SUB_A16_006				= 2852;
    public final static int	DIR_SUB_A16_007				= 2853;
    public final static int	DIR_SUB_A16_008				= 2854;
    public final static int	DIR_SUB_A16_009				= 2855;
    public final static int	DIR_SUB_A16_010				= 2856;
    public final static int	DIR_SUB_A16_011				= 2857;
    public final static int	DIR_SUB_A16_012				= 2858;
    /**
     * SUB_A31 has four ST blocks of 000..014, 15 names each, starting at 2859, 2874, 2889 and
     * 2904.
     */
    public final static int	DIR_SUB_A31_ST1_000			= 2859;
    public final static int	DIR_SUB_A31_ST1_001			= 2860;
    public final static int	DIR_SUB_A31_ST1_002			= 2861;
    public final static int	DIR_SUB_A31_ST1_003			= 2862;
    public final static int	DIR_SUB_A31_ST1_004			= 2863;
    public final static int	DIR_SUB_A31_ST1_005			= 2864;
    public final static int	DIR_SUB_A31_ST1_006			= 2865;
    public final static int	DIR_SUB_A31_ST1_007			= 2866;
    public final static int	DIR_SUB_A31_ST1_008			= 2867;
    public final static int	DIR_SUB_A31_ST1_009			= 2868;
    public final static int	DIR_SUB_A31_ST1_010			= 2869;
    public final static int	DIR_SUB_A31_ST1_011			= 2870;
    public final static int	DIR_SUB_A31_ST1_012			= 2871;
    public final static int	DIR_SUB_A31_ST1_013			= 2872;
    public final static int	DIR_SUB_A31_ST1_014			= 2873;
    public final static int	DIR_SUB_A31_ST2_000			= 2874;
    public final static int	DIR_SUB_A31_ST2_001			= 2875;
    public final static int	DIR_SUB_A31_ST2_002			= 2876;
    public final static int	DIR_SUB_A31_ST2_003			= 2877;
    public final static int	DIR_SUB_A31_ST2_004			= 2878;
    public final static int	DIR_SUB_A31_ST2_005			= 2879;
    public final static int	DIR_SUB_A31_ST2_006			= 2880;
    public final static int	DIR_SUB_A31_ST2_007			= 2881;
    public final static int	DIR_SUB_A31_ST2_008			= 2882;
    public final static int	DIR_SUB_A31_ST2_009			= 2883;
    public final static int	DIR_SUB_A31_ST2_010			= 2884;
    public final static int	DIR_SUB_A31_ST2_011			= 2885;
    public final static int	DIR_SUB_A31_ST2_012			= 2886;
    public final static int	DIR_SUB_A31_ST2_013			= 2887;
    public final static int	DIR_SUB_A31_ST2_014			= 2888;
    public final static int	DIR_SUB_A31_ST3_000			= 2889;
    public final static int	DIR_SUB_A31_ST3_001			= 2890;
    public final static int	DIR_SUB_A31_ST3_002			= 2891;
    public final static int	DIR_SUB_A31_ST3_003			= 2892;
    public final static int	DIR_SUB_A31_ST3_004			= 2893;
    public final static int	DIR_SUB_A31_ST3_005			= 2894;
    public final static int	DIR_SUB_A31_ST3_006			= 2895;
    public final static int	DIR_SUB_A31_ST3_007			= 2896;
    public final static int	DIR_SUB_A31_ST3_008			= 2897;
    public final static int	DIR_SUB_A31_ST3_009			= 2898;
    public final static int	DIR_SUB_A31_ST3_010			= 2899;
    public final static int	DIR_SUB_A31_ST3_011			= 2900;
    public final static int	DIR_SUB_A31_ST3_012			= 2901;
    public final static int	DIR_SUB_A31_ST3_013			= 2902;
    public final static int	DIR_SUB_A31_ST3_014			= 2903;
    public final static int	DIR_SUB_A31_ST4_000			= 2904;
    public final static int	DIR_SUB_A31_ST4_001			= 2905;
    public final static int	DIR_SUB_A31_ST4_002			= 2906;
    public final static int	DIR_SUB_A31_ST4_003			= 2907;
    public final static int	DIR_SUB_A31_ST4_004			= 2908;
    public final static int	DIR_SUB_A31_ST4_005			= 2909;
    public final static int	DIR_SUB_A31_ST4_006			= 2910;
    public final static int	DIR_SUB_A31_ST4_007			= 2911;
    public final static int	DIR_SUB_A31_ST4_008			= 2912;
    public final static int	DIR_SUB_A31_ST4_009			= 2913;
    public final static int	DIR_SUB_A31_ST4_010			= 2914;
    public final static int	DIR_SUB_A31_ST4_011			= 2915;
    public final static int	DIR_SUB_A31_ST4_012			= 2916;
    public final static int	DIR_SUB_A31_ST4_013			= 2917;
    public final static int	DIR_SUB_A31_ST4_014			= 2918;
    /**
     * SUB_A34 holds 000..002 at 2919..2921.
     */
    public final static int	DIR_SUB_A34_000				= 2919;
    public final static int	DIR_SUB_A34_001				= 2920;
    public final static int	DIR_SUB_A34_002				= 2921;
    /**
     * SUB_A has 38 names at 2922..2959. 010A follows 010 and 025A follows 025, while 011, 012, 026
     * and 027 exist only as lettered names.
     */
    public final static int	DIR_SUB_A_000				= 2922;
    public final static int	DIR_SUB_A_001				= 2923;
    public final static int	DIR_SUB_A_002				= 2924;
    public final static int	DIR_SUB_A_003				= 2925;
    public final static int	DIR_SUB_A_004				= 2926;
    public final static int	DIR_SUB_A_005				= 2927;
    public final static int	DIR_SUB_A_006				= 2928;
    public final static int	DIR_SUB_A_007				= 2929;
    public final static int	DIR_SUB_A_008				= 2930;
    public final static int	DIR_SUB_A_009				= 2931;
    public final static int	DIR_SUB_A_010				= 2932;
    /**
     * 010A at 2933 is followed by 011A..011C and 012A..012B, so DIR_SUB_A_013 is 2939.
     */
    public final static int	DIR_SUB_A_010A				= 2933;
    public final static int	DIR_SUB_A_011A				= 2934;
    public final static int	DIR_SUB_A_011B				= 2935;
    public final static int	DIR_SUB_A_011C				= 2936;
    public final static int	DIR_SUB_A_012A				= 2937;
    public final static int	DIR_SUB_A_012B				= 2938;
    public final static int	DIR_SUB_A_013				= 2939;
    public final static int	DIR_SUB_A_014				= 2940;
    public final static int	DIR_SUB_A_015				= 2941;
    public final static int	DIR_SUB_A_016				= 2942;
    public final static int	DIR_SUB_A_017				= 2943;
    public final static int	DIR_SUB_A_018				= 2944;
    public final static int	DIR_SUB_A_019				= 2945;
    public final static int	DIR_SUB_A_020				= 2946;
    public final static int	DIR_SUB_A_021				= 2947;
    public final static int	DIR_SUB_A_022				= 2948;
    public final static int	DIR_SUB_A_023				= 2949;
    public final static int	DIR_SUB_A_024				= 2950;
    public final static int	DIR_SUB_A_025				= 2951;
    public final static int	DIR_SUB_A_025A				= 2952;
    public final static int	DIR_SUB_A_026A				= 2953;
    public final static int	DIR_SUB_A_026B				= 2954;
    public final static int	DIR_SUB_A_026C				= 2955;
    public final static int	DIR_SUB_A_027A				= 2956;
    public final static int	DIR_SUB_A_027B				= 2957;
    public final static int	DIR_SUB_A_028				= 2958;
    public final static int	DIR_SUB_A_029				= 2959;
    /**
     * SUB_EM holds 000..004 at 2584..2588, after SR_011 at 2583.
     */
    public final static int	DIR_SUB_EM_000				= 2584;
    public final static int	DIR_SUB_EM_001				= 2585;
    public final static int	DIR_SUB_EM_002				= 2586;
    public final static int	DIR_SUB_EM_003				= 2587;
    public final static int	DIR_SUB_EM_004				= 2588;
    /**
     * SUB_FR_000 at 2960 sits between SUB_A_029 at 2959 and SUB_I_EP_000 at 2961.
     */
    public final static int	DIR_SUB_FR_000				= 2960;
    /**
     * SUB_HR_BKT_000 and SUB_HR_FB_000 take 2624 and 2625, directly after SUB_HR_STOE_007 at 2623,
     * which is declared further down.
     */
    public final static int	DIR_SUB_HR_BKT_000			= 2624;
    /**
     * SUB_HR_DZ holds 000..007 at 2608..2615, after SUB_HR_S9_001 at 2607.
     */
    public final static int	DIR_SUB_HR_DZ_000			= 2608;
    public final static int	DIR_SUB_HR_DZ_001			= 2609;
    public final static int	DIR_SUB_HR_DZ_002			= 2610;
    public final static int	DIR_SUB_HR_DZ_003			= 2611;
    public final static int	DIR_SUB_HR_DZ_004			= 2612;
    public final static int	DIR_SUB_HR_DZ_005			= 2613;
    public final static int	DIR_SUB_HR_DZ_006			= 2614;
    public final static int	DIR_SUB_HR_DZ_007			= 2615;
    public final static int	DIR_SUB_HR_FB_000			= 2625;
    /**
     * SUB_HR_GIJI holds 000..051 at 2626..2677.
     */
    public final static int	DIR_SUB_HR_GIJI_000			= 2626;
    public final static int	DIR_SUB_HR_GIJI_001			= 2627;
    public final static int	DIR_SUB_HR_GIJI_002			= 2628;
    public final static int	DIR_SUB_HR_GIJI_003			= 2629;
    public final static int	DIR_SUB_HR_GIJI_004			= 2630;
    public final static int	DIR_SUB_HR_GIJI_005			= 2631;
    public final static int	DIR_SUB_HR_GIJI_006			= 2632;
    public final static int	DIR_SUB_HR_GIJI_007			= 2633;
    public final static int	DIR_SUB_HR_GIJI_008			= 2634;
    public final static int	DIR_SUB_HR_GIJI_009			= 2635;
    public final static int	DIR_SUB_HR_GIJI_010			= 2636;
    public final static int	DIR_SUB_HR_GIJI_011			= 2637;
    public final static int	DIR_SUB_HR_GIJI_012			= 2638;
    public final static int	DIR_SUB_HR_GIJI_013			= 2639;
    public final static int	DIR_SUB_HR_GIJI_014			= 2640;
    public final static int	DIR_SUB_HR_GIJI_015			= 2641;
    public final static int	DIR_SUB_HR_GIJI_016			= 2642;
    public final static int	DIR_SUB_HR_GIJI_017			= 2643;
    public final static int	DIR_SUB_HR_GIJI_018			= 2644;
    public final static int	DIR_SUB_HR_GIJI_019			= 2645;
    public final static int	DIR_SUB_HR_GIJI_020			= 2646;
    public final static int	DIR_SUB_HR_GIJI_021			= 2647;
    public final static int	DIR_SUB_HR_GIJI_022			= 2648;
    public final static int	DIR_SUB_HR_GIJI_023			= 2649;
    public final static int	DIR_SUB_HR_GIJI_024			= 2650;
    public final static int	DIR_SUB_HR_GIJI_025			= 2651;
    public final static int	DIR_SUB_HR_GIJI_026			= 2652;
    public final static int	DIR_SUB_HR_GIJI_027			= 2653;
    public final static int	DIR_SUB_HR_GIJI_028			= 2654;
    public final static int	DIR_SUB_HR_GIJI_029			= 2655;
    public final static int	DIR_SUB_HR_GIJI_030			= 2656;
    public final static int	DIR_SUB_HR_GIJI_031			= 2657;
    public final static int	DIR_SUB_HR_GIJI_032			= 2658;
    public final static int	DIR_SUB_HR_GIJI_033			= 2659;
    public final static int	DIR_SUB_HR_GIJI_034			= 2660;
    public final static int	DIR_SUB_HR_GIJI_035			= 2661;
    public final static int	DIR_SUB_HR_GIJI_036			= 2662;
    public final static int	DIR_SUB_HR_GIJI_037			= 2663;
    public final static int	DIR_SUB_HR_GIJI_038			= 2664;
    public final static int	DIR_SUB_HR_GIJI_039			= 2665;
    public final static int	DIR_SUB_HR_GIJI_040			= 2666;
    public final static int	DIR_SUB_HR_GIJI_041			= 2667;
    public final static int	DIR_SUB_HR_GIJI_042			= 2668;
    public final static int	DIR_SUB_HR_GIJI_043			= 2669;
    public final static int	DIR_SUB_HR_GIJI_044			= 2670;
    public final static int	DIR_SUB_HR_GIJI_045			= 2671;
    public final static int	DIR_SUB_HR_GIJI_046			= 2672;
    public final static int	DIR_SUB_HR_GIJI_047			= 2673;
    public final static int	DIR_SUB_HR_GIJI_048			= 2674;
    public final static int	DIR_SUB_HR_GIJI_049			= 2675;
    public final static int	DIR_SUB_HR_GIJI_050			= 2676;
    public final static int	DIR_SUB_HR_GIJI_051			= 2677;
    /**
     * SUB_HR_LOGO holds 000..003 at 2678..2681, followed by SUB_HR_PRE 000..001 at 2682..2683.
     */
    public final static int	DIR_SUB_HR_LOGO_000			= 2678;
    public final static int	DIR_SUB_HR_LOGO_001			= 2679;
    public final static int	DIR_SUB_HR_LOGO_002			= 2680;
    public final static int	DIR_SUB_HR_LOGO_003			= 2681;
    public final static int	DIR_SUB_HR_PRE_000			= 2682;
    public final static int	DIR_SUB_HR_PRE_001			= 2683;
    /**
     * SUB_HR_S10 comes before S1 in DIR_FILES, so S10_000 is 2589 and S1_000 is 2590.
     */
    public final static int	DIR_SUB_HR_S10_000			= 2589;
    /**
     * S1..S8 each hold 000 and 001, so the 000 id of S_n is 2588 + 2n, for example 2588 + 2 * 8 =
     * 2604. S9 continues this pattern at 2606, further down.
     */
    public final static int	DIR_SUB_HR_S1_000			= 2590;
    public final static int	DIR_SUB_HR_S1_001			= 2591;
    public final static int	DIR_SUB_HR_S2_000			= 2592;
    public final static int	DIR_SUB_HR_S2_001			= 2593;
    public final static int	DIR_SUB_HR_S3_000			= 2594;
    public final static int	DIR_SUB_HR_S3_001			= 2595;
    public final static int	DIR_SUB_HR_S4_000			= 2596;
    public final static int	DIR_SUB_HR_S4_001			= 2597;
    public final static int	DIR_SUB_HR_S5_000			= 2598;
    public final static int	DIR_SUB_HR_S5_001			= 2599;
    public final static int	DIR_SUB_HR_S6_000			= 2600;
    public final static int	DIR_SUB_HR_S6_001			= 2601;
    public final static int	DIR_SUB_HR_S7_000			= 2602;
    public final static int	DIR_SUB_HR_S7_001			= 2603;
    public final static int	DIR_SUB_HR_S8_000			= 2604;
    public final static int	DIR_SUB_HR_S8_001			= 2605;


    /**
     * DIR_XX is 337, the position of "xx.csv" between SB05_049 at 336 and SB06_000 at 338.
     */
    public static final int DIR_XX = 337;

    // TS_BASIC
    public static final int DIR_TS_BASIC_001		 	 = 353;
    /**
     * TS_BASIC holds 001, 002 and one name per ST block, at 353..358.
     */
    public static final int DIR_TS_BASIC_002		 	 = 354;
    public static final int DIR_TS_BASIC_ST1_000 	 = 355;
    public static final int DIR_TS_BASIC_ST2_000 	 = 356;
    public static final int DIR_TS_BASIC_ST3_000	 = 357;
    public static final int DIR_TS_BASIC_ST4_000	 = 358;

    // TS_END
    public static final int DIR_TS_END_ST1_000	     = 359;
    /**
     * The TS_END ST blocks hold 000 and 001 each, at 359..366. 367 is DIR_A0_000.
     */
    public static final int DIR_TS_END_ST1_001	     = 360;
    public static final int DIR_TS_END_ST2_000	     = 361;
    public static final int DIR_TS_END_ST2_001	     = 362;
    public static final int DIR_TS_END_ST3_000	     = 363;
    public static final int DIR_TS_END_ST3_001	     = 364;
    public static final int DIR_TS_END_ST4_000	     = 365;
    public static final int DIR_TS_END_ST4_001	     = 366;

    // SUB_HR_S9
    public static final int DIR_SUB_HR_S9_000	 	 	 = 2606;
    /**
     * SUB_HR_S9 takes 2606 and 2607, after S8_001 at 2605.
     */
    public static final int DIR_SUB_HR_S9_001	 	 	 = 2607;

    // SUB_HR_STOE
    public static final int DIR_SUB_HR_STOE_000	 	 	 = 2616;
    /**
     * SUB_HR_STOE holds 000..007 at 2616..2623, after DZ_007 at 2615.
     */
    public static final int DIR_SUB_HR_STOE_001	 	 	 = 2617;
    public static final int DIR_SUB_HR_STOE_002	 	 	 = 2618;
    public static final int DIR_SUB_HR_STOE_003	 	 	 = 2619;
    public static final int DIR_SUB_HR_STOE_004	 	 	 = 2620;
    public static final int DIR_SUB_HR_STOE_005	 	 	 = 2621;
    public static final int DIR_SUB_HR_STOE_006	 	 	 = 2622;
    public static final int DIR_SUB_HR_STOE_007	 	 	 = 2623;

    // SUB_PZ
    public static final int DIR_SUB_PZ_000	 	 	 = 2684;
    /**
     * SUB_PZ holds 000..004 at 2684..2688, after SUB_HR_PRE_001 at 2683.
     */
    public static final int DIR_SUB_PZ_001	 	 	 = 2685;
    public static final int DIR_SUB_PZ_002	 	 	 = 2686;
    public static final int DIR_SUB_PZ_003	 	 	 = 2687;
    public static final int DIR_SUB_PZ_004	 	 	 = 2688;

    // SUB_SB00
    public static final int DIR_SUB_SB00_000	 	 	 = 2689;
    /**
     * SUB_SB00 holds 000 and 001 at 2689 and 2690.
     */
    public static final int DIR_SUB_SB00_001	 	 	 = 2690;

    // SUB_SB3
    public static final int DIR_SUB_SB3_000	 	 = 2691;
    /**
     * SUB_SB3 has 104 names at 2691..2794: 000 and 001; then 002..010, each as a plain name
     * followed by A..G; then plain 011..040.
     */
    public static final int DIR_SUB_SB3_001	 	 = 2692;
    public static final int DIR_SUB_SB3_002	 	 = 2693;
    /**
     * Each of 002..010 takes eight ids, plain then A..G, so the plain id for suffix n is 2693 +
     * 8(n - 2), for example 2693 + 8 * 8 = 2757 for 010.
     */
    public static final int DIR_SUB_SB3_002A	 	 = 2694;
    public static final int DIR_SUB_SB3_002B	 	 = 2695;
    public static final int DIR_SUB_SB3_002C	 	 = 2696;
    public static final int DIR_SUB_SB3_002D	 	 = 2697;
    public static final int DIR_SUB_SB3_002E	 	 = 2698;
    public static final int DIR_SUB_SB3_002F	 	 = 2699;
    public static final int DIR_SUB_SB3_002G	 	 = 2700;
    public static final int DIR_SUB_SB3_003	 	 = 2701;
    public static final int DIR_SUB_SB3_003A	 	 = 2702;
    public static final int DIR_SUB_SB3_003B	 	 = 2703;
    public static final int DIR_SUB_SB3_003C	 	 = 2704;
    public static final int DIR_SUB_SB3_003D	 	 = 2705;
    public static final int DIR_SUB_SB3_003E	 	 = 2706;
    public static final int DIR_SUB_SB3_003F	 	 = 2707;
    public static final int DIR_SUB_SB3_003G	 	 = 2708;
    public static final int DIR_SUB_SB3_004	 	 = 2709;
    public static final int DIR_SUB_SB3_004A	 	 = 2710;
    public static final int DIR_SUB_SB3_004B	 	 = 2711;
    public static final int DIR_SUB_SB3_004C	 	 = 2712;
    public static final int DIR_SUB_SB3_004D	 	 = 2713;
    public static final int DIR_SUB_SB3_004E	 	 = 2714;
    public static final int DIR_SUB_SB3_004F	 	 = 2715;
    public static final int DIR_SUB_SB3_004G	 	 = 2716;
    public static final int DIR_SUB_SB3_005	 	 = 2717;
    public static final int DIR_SUB_SB3_005A	 	 = 2718;
    public static final int DIR_SUB_SB3_005B	 	 = 2719;
    public static final int DIR_SUB_SB3_005C	 	 = 2720;
    public static final int DIR_SUB_SB3_005D	 	 = 2721;
    public static final int DIR_SUB_SB3_005E	 	 = 2722;
    public static final int DIR_SUB_SB3_005F	 	 = 2723;
    public static final int DIR_SUB_SB3_005G	 	 = 2724;
    public static final int DIR_SUB_SB3_006	 	 = 2725;
    public static final int DIR_SUB_SB3_006A	 	 = 2726;
    public static final int DIR_SUB_SB3_006B	 	 = 2727;
    public static final int DIR_SUB_SB3_006C	 	 = 2728;
    public static final int DIR_SUB_SB3_006D	 	 = 2729;
    public static final int DIR_SUB_SB3_006E	 	 = 2730;
    public static final int DIR_SUB_SB3_006F	 	 = 2731;
    public static final int DIR_SUB_SB3_006G	 	 = 2732;
    public static final int DIR_SUB_SB3_007	 	 = 2733;
    public static final int DIR_SUB_SB3_007A	 	 = 2734;
    public static final int DIR_SUB_SB3_007B	 	 = 2735;
    public static final int DIR_SUB_SB3_007C	 	 = 2736;
    public static final int DIR_SUB_SB3_007D	 	 = 2737;
    public static final int DIR_SUB_SB3_007E	 	 = 2738;
    public static final int DIR_SUB_SB3_007F	 	 = 2739;
    public static final int DIR_SUB_SB3_007G	 	 = 2740;
    public static final int DIR_SUB_SB3_008	 	 = 2741;
    public static final int DIR_SUB_SB3_008A	 	 = 2742;
    public static final int DIR_SUB_SB3_008B	 	 = 2743;
    public static final int DIR_SUB_SB3_008C	 	 = 2744;
    public static final int DIR_SUB_SB3_008D	 	 = 2745;
    public static final int DIR_SUB_SB3_008E	 	 = 2746;
    public static final int DIR_SUB_SB3_008F	 	 = 2747;
    public static final int DIR_SUB_SB3_008G	 	 = 2748;
    public static final int DIR_SUB_SB3_009	 	 = 2749;
    public static final int DIR_SUB_SB3_009A	 	 = 2750;
    public static final int DIR_SUB_SB3_009B	 	 = 2751;
    public static final int DIR_SUB_SB3_009C	 	 = 2752;
    public static final int DIR_SUB_SB3_009D	 	 = 2753;
    public static final int DIR_SUB_SB3_009E	 	 = 2754;
    public static final int DIR_SUB_SB3_009F	 	 = 2755;
    public static final int DIR_SUB_SB3_009G	 	 = 2756;
    public static final int DIR_SUB_SB3_010	 	 = 2757;
    public static final int DIR_SUB_SB3_010A	 	 = 2758;
    public static final int DIR_SUB_SB3_010B	 	 = 2759;
    public static final int DIR_SUB_SB3_010C	 	 = 2760;
    public static final int DIR_SUB_SB3_010D	 	 = 2761;
    public static final int DIR_SUB_SB3_010E	 	 = 2762;
    public static final int DIR_SUB_SB3_010F	 	 = 2763;
    public static final int DIR_SUB_SB3_010G	 	 = 2764;
    /**
     * After 010G at 2764 the names have no letters, so each id is 2754 plus the suffix number:
     * 2754 + 40 = 2794.
     */
    public static final int DIR_SUB_SB3_011	 	 = 2765;
    public static final int DIR_SUB_SB3_012	 	 = 2766;
    public static final int DIR_SUB_SB3_013	 	 = 2767;
    public static final int DIR_SUB_SB3_014	 	 = 2768;
    public static final int DIR_SUB_SB3_015	 	 = 2769;
    public static final int DIR_SUB_SB3_016	 	 = 2770;
    public static final int DIR_SUB_SB3_017	 	 = 2771;
    public static final int DIR_SUB_SB3_018	 	 = 2772;
    public static final int DIR_SUB_SB3_019	 	 = 2773;
    public static final int DIR_SUB_SB3_020	 	 = 2774;
    public static final int DIR_SUB_SB3_021	 	 = 2775;
    public static final int DIR_SUB_SB3_022	 	 = 2776;
    public static final int DIR_SUB_SB3_023	 	 = 2777;
    public static final int DIR_SUB_SB3_024	 	 = 2778;
    public static final int DIR_SUB_SB3_025	 	 = 2779;
    public static final int DIR_SUB_SB3_026	 	 = 2780;
    public static final int DIR_SUB_SB3_027	 	 = 2781;
    public static final int DIR_SUB_SB3_028	 	 = 2782;
    public static final int DIR_SUB_SB3_029	 	 = 2783;
    public static final int DIR_SUB_SB3_030	 	 = 2784;
    public static final int DIR_SUB_SB3_031	 	 = 2785;
    public static final int DIR_SUB_SB3_032	 	 = 2786;
    public static final int DIR_SUB_SB3_033	 	 = 2787;
    public static final int DIR_SUB_SB3_034	 	 = 2788;
    public static final int DIR_SUB_SB3_035	 	 = 2789;
    public static final int DIR_SUB_SB3_036	 	 = 2790;
    public static final int DIR_SUB_SB3_037	 	 = 2791;
    public static final int DIR_SUB_SB3_038	 	 = 2792;
    public static final int DIR_SUB_SB3_039	 	 = 2793;
    public static final int DIR_SUB_SB3_040	 	 = 2794;

    // SUB_MG
    public static final int DIR_SUB_MG_000	  = 2989;
    /**
     * SUB_MG holds 000..006 at 2989..2995, after SUB_I_HR_UR_18 at 2988.
     */
    public static final int DIR_SUB_MG_001	  = 2990;
    public static final int DIR_SUB_MG_002	  = 2991;
    public static final int DIR_SUB_MG_003	  = 2992;
    public static final int DIR_SUB_MG_004	  = 2993;
    public static final int DIR_SUB_MG_005	  = 2994;
    public static final int DIR_SUB_MG_006	  = 2995;

    // SUB_I_EP
    public static final int DIR_SUB_I_EP_000	  = 2961;
    /**
     * SUB_I_EP holds 000..008 at 2961..2969.
     */
    public static final int DIR_SUB_I_EP_001	  = 2962;
    public static final int DIR_SUB_I_EP_002	  = 2963;
    public static final int DIR_SUB_I_EP_003	  = 2964;
    public static final int DIR_SUB_I_EP_004	  = 2965;
    public static final int DIR_SUB_I_EP_005	  = 2966;
    public static final int DIR_SUB_I_EP_006	  = 2967;
    public static final int DIR_SUB_I_EP_007	  = 2968;
    public static final int DIR_SUB_I_EP_008	  = 2969;

    // SUB_I_HR_UR
    public static final int DIR_SUB_I_HR_UR_000	  = 2970;
    /**
     * SUB_I_HR_UR has 19 names at 2970..2988: 000..009, then the two-digit 10..18.
     */
    public static final int DIR_SUB_I_HR_UR_001	  = 2971;
    public static final int DIR_SUB_I_HR_UR_002	  = 2972;
    public static final int DIR_SUB_I_HR_UR_003	  = 2973;
    public static final int DIR_SUB_I_HR_UR_004	  = 2974;
    public static final int DIR_SUB_I_HR_UR_005	  = 2975;
    public static final int DIR_SUB_I_HR_UR_006	  = 2976;
    public static final int DIR_SUB_I_HR_UR_007	  = 2977;
    public static final int DIR_SUB_I_HR_UR_008	  = 2978;
    public static final int DIR_SUB_I_HR_UR_009	  = 2979;
    /**
     * The two-digit 10 maps to "sub_i_HR_ur_10.csv" at 2980, directly after 009 at 2979.
     */
    public static final int DIR_SUB_I_HR_UR_10	  = 2980;
    public static final int DIR_SUB_I_HR_UR_11	  = 2981;
    public static final int DIR_SUB_I_HR_UR_12	  = 2982;
    public static final int DIR_SUB_I_HR_UR_13	  = 2983;
    public static final int DIR_SUB_I_HR_UR_14	  = 2984;
    public static final int DIR_SUB_I_HR_UR_15	  = 2985;
    public static final int DIR_SUB_I_HR_UR_16	  = 2986;
    public static final int DIR_SUB_I_HR_UR_17	  = 2987;
    public static final int DIR_SUB_I_HR_UR_18	  = 2988;

    // WZ0
    public static final int DIR_WZ0_000	 	 = 3100;

    // WZ1
    public static final int DIR_WZ1_000	 	 = 3101;

    // WZ2
    public static final int DIR_WZ2_000	 	 = 3102;
    /**
     * WZ0 and WZ1 have one name each, at 3100 and 3101. WZ2 holds 000..016 at 3102..3118.
     */
    public static final int DIR_WZ2_001	 	 = 3103;
    public static final int DIR_WZ2_002	 	 = 3104;
    public static final int DIR_WZ2_003	 	 = 3105;
    public static final int DIR_WZ2_004	 	 = 3106;
    public static final int DIR_WZ2_005	 	 = 3107;
    public static final int DIR_WZ2_006	 	 = 3108;
    public static final int DIR_WZ2_007	 	 = 3109;
    public static final int DIR_WZ2_008	 	 = 3110;
    public static final int DIR_WZ2_009	 	 = 3111;
    public static final int DIR_WZ2_010	 	 = 3112;
    public static final int DIR_WZ2_011	 	 = 3113;
    public static final int DIR_WZ2_012	 	 = 3114;
    public static final int DIR_WZ2_013	 	 = 3115;
    public static final int DIR_WZ2_014	 	 = 3116;
    public static final int DIR_WZ2_015	 	 = 3117;
    public static final int DIR_WZ2_016	 	 = 3118;

    // WZ3
    public static final int DIR_WZ3_000	 	 = 3119;
    /**
     * WZ3 holds 000..007 at 3119..3126.
     */
    public static final int DIR_WZ3_001	 	 = 3120;
    public static final int DIR_WZ3_002	 	 = 3121;
    public static final int DIR_WZ3_003	 	 = 3122;
    public static final int DIR_WZ3_004	 	 = 3123;
    public static final int DIR_WZ3_005	 	 = 3124;
    public static final int DIR_WZ3_006	 	 = 3125;
    public static final int DIR_WZ3_007	 	 = 3126;

    // WZ4
    public static final int DIR_WZ4_000	 	 = 3127;
    /**
     * WZ4 holds 000..034 at 3127..3161.
     */
    public static final int DIR_WZ4_001	 	 = 3128;
    public static final int DIR_WZ4_002	 	 = 3129;
    public static final int DIR_WZ4_003	 	 = 3130;
    public static final int DIR_WZ4_004	 	 = 3131;
    public static final int DIR_WZ4_005	 	 = 3132;
    public static final int DIR_WZ4_006	 	 = 3133;
    public static final int DIR_WZ4_007	 	 = 3134;
    public static final int DIR_WZ4_008	 	 = 3135;
    public static final int DIR_WZ4_009	 	 = 3136;
    public static final int DIR_WZ4_010	 	 = 3137;
    public static final int DIR_WZ4_011	 	 = 3138;
    public static final int DIR_WZ4_012	 	 = 3139;
    public static final int DIR_WZ4_013	 	 = 3140;
    public static final int DIR_WZ4_014	 	 = 3141;
    public static final int DIR_WZ4_015	 	 = 3142;
    public static final int DIR_WZ4_016	 	 = 3143;
    public static final int DIR_WZ4_017	 	 = 3144;
    public static final int DIR_WZ4_018	 	 = 3145;
    public static final int DIR_WZ4_019	 	 = 3146;
    public static final int DIR_WZ4_020	 	 = 3147;
    public static final int DIR_WZ4_021	 	 = 3148;
    public static final int DIR_WZ4_022	 	 = 3149;
    public static final int DIR_WZ4_023	 	 = 3150;
    public static final int DIR_WZ4_024	 	 = 3151;
    public static final int DIR_WZ4_025	 	 = 3152;
    public static final int DIR_WZ4_026	 	 = 3153;
    public static final int DIR_WZ4_027	 	 = 3154;
    public static final int DIR_WZ4_028	 	 = 3155;
    public static final int DIR_WZ4_029	 	 = 3156;
    public static final int DIR_WZ4_030	 	 = 3157;
    public static final int DIR_WZ4_031	 	 = 3158;
    public static final int DIR_WZ4_032	 	 = 3159;
    public static final int DIR_WZ4_033	 	 = 3160;
    public static final int DIR_WZ4_034	 	 = 3161;

    // WZ5
    public static final int DIR_WZ5_000	 	 = 3162;
    /**
     * WZ5 holds 000..005 at 3162..3167.
     */
    public static final int DIR_WZ5_001	 	 = 3163;
    public static final int DIR_WZ5_002	 	 = 3164;
    public static final int DIR_WZ5_003	 	 = 3165;
    public static final int DIR_WZ5_004	 	 = 3166;
    public static final int DIR_WZ5_005	 	 = 3167;

    // WZ6
    public static final int DIR_WZ6_000	 	 = 3168;
    /**
     * WZ6 holds 000..016 at 3168..3184.
     */
    public static final int DIR_WZ6_001	 	 = 3169;
    public static final int DIR_WZ6_002	 	 = 3170;
    public static final int DIR_WZ6_003	 	 = 3171;
    public static final int DIR_WZ6_004	 	 = 3172;
    public static final int DIR_WZ6_005	 	 = 3173;
    public static final int DIR_WZ6_006	 	 = 3174;
    public static final int DIR_WZ6_007	 	 = 3175;
    public static final int DIR_WZ6_008	 	 = 3176;
    public static final int DIR_WZ6_009	 	 = 3177;
    public static final int DIR_WZ6_010	 	 = 3178;
    public static final int DIR_WZ6_011	 	 = 3179;
    public static final int DIR_WZ6_012	 	 = 3180;
    public static final int DIR_WZ6_013	 	 = 3181;
    public static final int DIR_WZ6_014	 	 = 3182;
    public static final int DIR_WZ6_015	 	 = 3183;
    public static final int DIR_WZ6_016	 	 = 3184;

    // WZ7
    public static final int DIR_WZ7_000	 	 		 = 3185;
    /**
     * WZ7 has 34 names at 3185..3218, with extra variants after 001, 002 and 005.
     */
    public static final int DIR_WZ7_001	 	 		 = 3186;
    /**
     * 001A_1..001A_3 and 001S take 3187..3190. 002 at 3191 then has the same four variants at
     * 3192..3195.
     */
    public static final int DIR_WZ7_001A_1	 	 	 = 3187;
    public static final int DIR_WZ7_001A_2	 	 	 = 3188;
    public static final int DIR_WZ7_001A_3	 	 	 = 3189;
    public static final int DIR_WZ7_001S	 	 	 = 3190;
    public static final int DIR_WZ7_002	 	 		 = 3191;
    public static final int DIR_WZ7_002A_1	 	 	 = 3192;
    public static final int DIR_WZ7_002A_2	 	 	 = 3193;
    public static final int DIR_WZ7_002A_3	 	 	 = 3194;
    public static final int DIR_WZ7_002S	 	 	 = 3195;
    public static final int DIR_WZ7_003	 	 		 = 3196;
    public static final int DIR_WZ7_004	 	 		 = 3197;
    public static final int DIR_WZ7_005	 	 		 = 3198;
    /**
     * 005A at 3199 is the last variant. From 006 on, each id is 3194 plus the suffix number.
     */
    public static final int DIR_WZ7_005A	 	 	 = 3199;
    public static final int DIR_WZ7_006	 		     = 3200;
    public static final int DIR_WZ7_007	 		     = 3201;
    public static final int DIR_WZ7_008	 		     = 3202;
    public static final int DIR_WZ7_009	 		     = 3203;
    public static final int DIR_WZ7_010	 		     = 3204;
    public static final int DIR_WZ7_011	 		     = 3205;
    public static final int DIR_WZ7_012	 		     = 3206;
    public static final int DIR_WZ7_013	 		     = 3207;
    public static final int DIR_WZ7_014	 		     = 3208;
    public static final int DIR_WZ7_015	 		     = 3209;
    public static final int DIR_WZ7_016	 		     = 3210;
    public static final int DIR_WZ7_017	 		     = 3211;
    public static final int DIR_WZ7_018	 		     = 3212;
    public static final int DIR_WZ7_019	 		     = 3213;
    public static final int DIR_WZ7_020	 		     = 3214;
    public static final int DIR_WZ7_021	 		     = 3215;
    public static final int DIR_WZ7_022	 		     = 3216;
    public static final int DIR_WZ7_023	 		     = 3217;
    /**
     * 3218 is the highest id and the last index of DIR_FILES, so the array has 3219 entries.
     */
    public static final int DIR_WZ7_024	 		     = 3218;

    // SUB_RARE
    public static final int DIR_SUB_RARE_000	          = 2996;
    /**
     * SUB_RARE holds 000..013 at 2996..3009.
     */
    public static final int DIR_SUB_RARE_001	          = 2997;
    public static final int DIR_SUB_RARE_002	          = 2998;
    public static final int DIR_SUB_RARE_003	          = 2999;
    public static final int DIR_SUB_RARE_004	          = 3000;
    public static final int DIR_SUB_RARE_005	          = 3001;
    public static final int DIR_SUB_RARE_006	          = 3002;
    public static final int DIR_SUB_RARE_007	          = 3003;
    public static final int DIR_SUB_RARE_008	          = 3004;
    public static final int DIR_SUB_RARE_009	          = 3005;
    public static final int DIR_SUB_RARE_010	          = 3006;
    public static final int DIR_SUB_RARE_011	          = 3007;
    public static final int DIR_SUB_RARE_012	          = 3008;
    public static final int DIR_SUB_RARE_013	          = 3009;

    // SUB_SUBUP
    public static final int DIR_SUB_SUBUP_000	          = 3010;
    /**
     * SUB_SUBUP has 60 names at 3010..3069: 000..049, then 052..060, then the two-digit 50 last.
     */
    public static final int DIR_SUB_SUBUP_001	          = 3011;
    public static final int DIR_SUB_SUBUP_002	          = 3012;
    public static final int DIR_SUB_SUBUP_003	          = 3013;
    public static final int DIR_SUB_SUBUP_004	          = 3014;
    public static final int DIR_SUB_SUBUP_005	          = 3015;
    public static final int DIR_SUB_SUBUP_006	          = 3016;
    public static final int DIR_SUB_SUBUP_007	          = 3017;
    public static final int DIR_SUB_SUBUP_008	          = 3018;
    public static final int DIR_SUB_SUBUP_009	          = 3019;
    public static final int DIR_SUB_SUBUP_010	          = 3020;
    public static final int DIR_SUB_SUBUP_011	          = 3021;
    public static final int DIR_SUB_SUBUP_012	          = 3022;
    public static final int DIR_SUB_SUBUP_013	          = 3023;
    public static final int DIR_SUB_SUBUP_014	          = 3024;
    public static final int DIR_SUB_SUBUP_015	          = 3025;
    public static final int DIR_SUB_SUBUP_016	          = 3026;
    public static final int DIR_SUB_SUBUP_017	          = 3027;
    public static final int DIR_SUB_SUBUP_018	          = 3028;
    public static final int DIR_SUB_SUBUP_019	          = 3029;
    public static final int DIR_SUB_SUBUP_020	          = 3030;
    public static final int DIR_SUB_SUBUP_021	          = 3031;
    public static final int DIR_SUB_SUBUP_022	          = 3032;
    public static final int DIR_SUB_SUBUP_023	          = 3033;
    public static final int DIR_SUB_SUBUP_024	          = 3034;
    public static final int DIR_SUB_SUBUP_025	          = 3035;
    public static final int DIR_SUB_SUBUP_026	          = 3036;
    public static final int DIR_SUB_SUBUP_027	          = 3037;
    public static final int DIR_SUB_SUBUP_028	          = 3038;
    public static final int DIR_SUB_SUBUP_029	          = 3039;
    public static final int DIR_SUB_SUBUP_030	          = 3040;
    public static final int DIR_SUB_SUBUP_031	          = 3041;
    public static final int DIR_SUB_SUBUP_032	          = 3042;
    public static final int DIR_SUB_SUBUP_033	          = 3043;
    public static final int DIR_SUB_SUBUP_034	          = 3044;
    public static final int DIR_SUB_SUBUP_035	          = 3045;
    public static final int DIR_SUB_SUBUP_036	          = 3046;
    public static final int DIR_SUB_SUBUP_037	          = 3047;
    public static final int DIR_SUB_SUBUP_038	          = 3048;
    public static final int DIR_SUB_SUBUP_039	          = 3049;
    public static final int DIR_SUB_SUBUP_040	          = 3050;
    public static final int DIR_SUB_SUBUP_041	          = 3051;
    public static final int DIR_SUB_SUBUP_042	          = 3052;
    public static final int DIR_SUB_SUBUP_043	          = 3053;
    public static final int DIR_SUB_SUBUP_044	          = 3054;
    public static final int DIR_SUB_SUBUP_045	          = 3055;
    public static final int DIR_SUB_SUBUP_046	          = 3056;
    public static final int DIR_SUB_SUBUP_047	          = 3057;
    public static final int DIR_SUB_SUBUP_048	          = 3058;
    public static final int DIR_SUB_SUBUP_049	          = 3059;
    /**
     * With 050 and 051 absent, DIR_SUB_SUBUP_052 is 3060, directly after 049 at 3059.
     */
    public static final int DIR_SUB_SUBUP_052	          = 3060;
    public static final int DIR_SUB_SUBUP_053	          = 3061;
    public static final int DIR_SUB_SUBUP_054	          = 3062;
    public static final int DIR_SUB_SUBUP_055	          = 3063;
    public static final int DIR_SUB_SUBUP_056	          = 3064;
    public static final int DIR_SUB_SUBUP_057	          = 3065;
    public static final int DIR_SUB_SUBUP_058	          = 3066;
    public static final int DIR_SUB_SUBUP_059	          = 3067;
    public static final int DIR_SUB_SUBUP_060	          = 3068;
    /**
     * The two-digit 50 maps to "sub_subUP_50.csv" at 3069. DIR_FILES places it after 060, not
     * between 049 and 052.
     */
    public static final int DIR_SUB_SUBUP_50	          = 3069;

    // SUB_WZ
    public static final int DIR_SUB_WZ_000	 	 	       = 3070;
    /**
     * SUB_WZ holds 000..029 at 3070..3099. 3100 is DIR_WZ0_000.
     */
    public static final int DIR_SUB_WZ_001	 	 	       = 3071;
    public static final int DIR_SUB_WZ_002	 	 	       = 3072;
    public static final int DIR_SUB_WZ_003	 	 	       = 3073;
    public static final int DIR_SUB_WZ_004	 	 	       = 3074;
    public static final int DIR_SUB_WZ_005	 	 	       = 3075;
    public static final int DIR_SUB_WZ_006	 	 	       = 3076;
    public static final int DIR_SUB_WZ_007	 	 	       = 3077;
    public static final int DIR_SUB_WZ_008	 	 	       = 3078;
    public static final int DIR_SUB_WZ_009	 	 	       = 3079;
    public static final int DIR_SUB_WZ_010	 	 	       = 3080;
    public static final int DIR_SUB_WZ_011	 	 	       = 3081;
    public static final int DIR_SUB_WZ_012	 	 	       = 3082;
    public static final int DIR_SUB_WZ_013	 	 	       = 3083;
    public static final int DIR_SUB_WZ_014	 	 	       = 3084;
    public static final int DIR_SUB_WZ_015	 	 	       = 3085;
    public static final int DIR_SUB_WZ_016	 	 	       = 3086;
    public static final int DIR_SUB_WZ_017	 	 	       = 3087;
    public static final int DIR_SUB_WZ_018	 	 	       = 3088;
    public static final int DIR_SUB_WZ_019	 	 	       = 3089;
    public static final int DIR_SUB_WZ_020	 	 	       = 3090;
    public static final int DIR_SUB_WZ_021	 	 	       = 3091;
    public static final int DIR_SUB_WZ_022	 	 	       = 3092;
    public static final int DIR_SUB_WZ_023	 	 	       = 3093;
    public static final int DIR_SUB_WZ_024	 	 	       = 3094;
    public static final int DIR_SUB_WZ_025	 	 	       = 3095;
    public static final int DIR_SUB_WZ_026	 	 	       = 3096;
    public static final int DIR_SUB_WZ_027	 	 	       = 3097;
    public static final int DIR_SUB_WZ_028	 	 	       = 3098;
    public static final int DIR_SUB_WZ_029	 	 	       = 3099;


    /** ディレクトリのfile一覧. */
    String[] DIR_FILES = new String[]{
            "EM_000.csv",
            "EM_001.csv",
            "EM_002.csv",
            "EM_003.csv",
            "EM_004.csv",
            "EM_005.csv",
            "EM_006.csv",
            "EM_007.csv",
            "EM_008.csv",
            "EM_009.csv",
            "EM_010.csv",
            "EM_011.csv",
            "EM_012.csv",
            "EM_013.csv",
            "EM_014.csv",
            "EM_015.csv",
            "EM_016.csv",
            "EM_017.csv",
            "EM_018.csv",
            "EM_019.csv",
            "EM_020.csv",
            "EM_021.csv",
            "EM_022.csv",
            "EM_023.csv",
            "EM_024.csv",
            "PZ_RL_000a.csv",
            "PZ_RL_000b.csv",
            "PZ_RL_001a.csv",
            "PZ_RL_001b.csv",
            "PZ_RL_002a.csv",
            "PZ_RL_002b.csv",
            "PZ_RL_003a.csv",
            "PZ_RL_003b.csv",
            "PZ_basic_000.csv",
            "PZ_basic_001.csv",
            "PZ_basic_002.csv",
            "PZ_basic_003.csv",
            "PZ_com_000.csv",
            "PZ_com_001.csv",
            "PZ_com_002.csv",
            "PZ_com_003.csv",
            "PZ_com_004.csv",
            "PZ_eRu_006.csv",
            "PZ_eRu_007.csv",
            "PZ_eRuL_000.csv",
            "PZ_eRuL_001.csv",
            "PZ_eRuL_002.csv",
            "PZ_eRuL_003.csv",
            "PZ_eRuL_004.csv",
            "PZ_eRuL_005.csv",
            "PZ_eRuL_006.csv",
            "PZ_eRuL_007.csv",
            "PZ_en_marsh_000.csv",
            "PZ_en_marsh_002.csv",
            "PZ_en_marsh_003.csv",
            "PZ_en_marsh_004.csv",
            "PZ_en_marsh_005.csv",
            "PZ_en_marsh_006.csv",
            "PZ_en_marsh_007.csv",
            "PZ_en_marsh_008.csv",
            "PZ_en_marsh_009.csv",
            "PZ_en_marsh_010.csv",
            "PZ_en_marsh_011.csv",
            "PZ_en_marsh_012.csv",
            "PZ_en_marsh_013.csv",
            "PZ_en_marsh_014.csv",
            "PZ_en_marsh_015.csv",
            "PZ_en_marsh_016.csv",
            "PZ_en_marsh_017.csv",
            "PZ_en_marsh_018.csv",
            "PZ_en_meetP_000.csv",
            "PZ_en_meetP_002.csv",
            "PZ_en_meetP_003.csv",
            "PZ_en_meetP_004.csv",
            "PZ_en_meetP_005.csv",
            "PZ_en_meetP_006.csv",
            "PZ_en_meetP_007.csv",
            "PZ_en_meetP_008.csv",
            "PZ_en_meetP_009.csv",
            "PZ_en_meetP_010.csv",
            "PZ_en_meetP_011.csv",
            "PZ_en_meetP_012.csv",
            "PZ_en_meetP_013.csv",
            "PZ_en_meetP_014.csv",
            "PZ_en_meetP_015.csv",
            "PZ_en_meetP_016.csv",
            "PZ_en_meetP_017.csv",
            "PZ_en_meetP_018.csv",
            "PZ_en_ruins_000.csv",
            "PZ_en_ruins_002.csv",
            "PZ_en_ruins_003.csv",
            "PZ_en_ruins_004.csv",
            "PZ_en_ruins_005.csv",
            "PZ_en_ruins_006.csv",
            "PZ_en_ruins_007.csv",
            "PZ_en_ruins_008.csv",
            "PZ_en_ruins_009.csv",
            "PZ_en_ruins_010.csv",
            "PZ_en_ruins_011.csv",
            "PZ_en_ruins_012.csv",
            "PZ_en_ruins_013.csv",
            "PZ_en_ruins_014.csv",
            "PZ_en_ruins_015.csv",
            "PZ_en_ruins_016.csv",
            "PZ_en_ruins_017.csv",
            "PZ_en_ruins_018.csv",
            "PZ_en_virusH_000.csv",
            "PZ_en_virusH_002.csv",
            "PZ_en_virusH_003.csv",
            "PZ_en_virusH_004.csv",
            "PZ_en_virusH_005.csv",
            "PZ_en_virusH_006.csv",
            "PZ_en_virusH_007.csv",
            "PZ_en_virusH_008.csv",
            "PZ_en_virusH_009.csv",
            "PZ_en_virusH_010.csv",
            "PZ_en_virusH_011.csv",
            "PZ_en_virusH_012.csv",
            "PZ_en_virusH_013.csv",
            "PZ_en_virusH_014.csv",
            "PZ_en_virusH_015.csv",
            "PZ_en_virusH_016.csv",
            "PZ_en_virusH_017.csv",
            "PZ_en_virusH_018.csv",
            "PZ_mag_000.csv",
            "PZ_mag_001.csv",
            "PZ_mag_002.csv",
            "PZ_mag_003.csv",
            "PZ_mag_004.csv",
            "PZ_mag_005.csv",
            "PZ_mag_006.csv",
            "PZ_mag_007.csv",
            "PZ_mag_008.csv",
            "PZ_mag_009.csv",
            "PZ_mag_010.csv",
            "PZ_mag_011.csv",
            "PZ_mag_012.csv",
            "PZ_mag_013.csv",
            "PZ_mag_014.csv",
            "PZ_mag_015.csv",
            "PZ_mag_016.csv",
            "PZ_mag_017.csv",
            "PZ_mag_018.csv",
            "PZ_mag_019.csv",
            "PZ_mag_020.csv",
            "PZ_mag_021.csv",
            "PZ_mag_022.csv",
            "PZ_mag_023.csv",
            "PZ_navi_000.csv",
            "PZ_navi_001.csv",
            "PZ_navi_002.csv",
            "PZ_navi_003.csv",
            "PZ_navi_004.csv",
            "PZ_navi_005.csv",
            "PZ_navi_006.csv",
            "PZ_navi_007.csv",
            "PZ_navi_008.csv",
            "PZ_navi_009.csv",
            "PZ_navi_010.csv",
            "PZ_navi_011.csv",
            "PZ_navi_012.csv",
            "PZ_navi_013.csv",
            "PZ_navi_014.csv",
            "PZ_navi_015.csv",
            "PZ_navi_016.csv",
            "PZ_navi_017.csv",
            "PZ_navi_018.csv",
            "PZ_navi_019.csv",
            "PZ_navi_020.csv",
            "PZ_navi_021.csv",
            "PZ_navi_022.csv",
            "PZ_navi_023.csv",
            "PZ_start_st1_000.csv",
            "PZ_start_st2_000.csv",
            "PZ_start_st3_000.csv",
            "PZ_start_st4_000.csv",
            "PZ_talk_002.csv",
            "PZ_talk_003.csv",
            "PZ_talk_006.csv",
            "PZ_talk_007.csv",
            "PZ_talk_010.csv",
            "PZ_talk_011.csv",
            "PZ_talk_014.csv",
            "PZ_talk_015.csv",
            "PZ_talk_016.csv",
            "PZ_talk_017.csv",
            "PZ_talk_018.csv",
            "PZ_talk_019.csv",
            "PZ_talk_020.csv",
            "PZ_talk_021.csv",
            "PZ_talk_022.csv",
            "PZ_talk_023.csv",
            "SB00_000.csv",
            "SB00_001.csv",
            "SB00_002.csv",
            "SB00_003.csv",
            "SB00_004.csv",
            "SB00_005.csv",
            "SB00_006.csv",
            "SB00_007.csv",
            "SB00_008.csv",
            "SB00_009.csv",
            "SB00_010.csv",
            "SB00_011.csv",
            "SB00_012.csv",
            "SB01_000.csv",
            "SB01_001.csv",
            "SB01_002.csv",
            "SB01_003.csv",
            "SB01_004.csv",
            "SB01_005.csv",
            "SB01_006.csv",
            "SB01_007.csv",
            "SB01_008.csv",
            "SB01_009.csv",
            "SB01_010.csv",
            "SB01_011.csv",
            "SB01_012.csv",
            "SB01_013.csv",
            "SB02_000.csv",
            "SB02_001a.csv",
            "SB02_001b.csv",
            "SB02_002.csv",
            "SB02_003.csv",
            "SB02_004.csv",
            "SB02_005.csv",
            "SB02_006.csv",
            "SB02_007.csv",
            "SB02_008.csv",
            "SB02_009.csv",
            "SB02_010.csv",
            "SB02_011.csv",
            "SB02_012.csv",
            "SB02_013.csv",
            "SB02_014.csv",
            "SB02_015.csv",
            "SB02_016.csv",
            "SB02_017.csv",
            "SB02_018.csv",
            "SB02_019.csv",
            "SB02_020.csv",
            "SB02_021.csv",
            "SB02_022.csv",
            "SB02_023.csv",
            "SB02_024.csv",
            "SB02_025.csv",
            "SB02_026.csv",
            "SB02_027.csv",
            "SB02_028.csv",
            "SB02_029.csv",
            "SB02_030.csv",
            "SB02_031.csv",
            "SB02_032.csv",
            "SB02_033.csv",
            "SB02_034.csv",
            "SB02_035.csv",
            "SB02_036.csv",
            "SB02_037.csv",
            "SB02_038.csv",
            "SB02_039.csv",
            "SB02_040.csv",
            "SB02_041.csv",
            "SB02_042.csv",
            "SB03_000.csv",
            "SB03_001.csv",
            "SB03_002.csv",
            "SB03_003.csv",
            "SB03_004.csv",
            "SB03_005.csv",
            "SB03_006.csv",
            "SB03_007.csv",
            "SB03_008.csv",
            "SB03_009.csv",
            "SB03_010.csv",
            "SB03_011.csv",
            "SB03_012.csv",
            "SB03_013.csv",
            "SB03_014.csv",
            "SB03_015.csv",
            "SB03_016.csv",
            "SB03_017.csv",
            "SB03_018.csv",
            "SB03_019.csv",
            "SB04_000.csv",
            "SB04_001.csv",
            "SB04_002.csv",
            "SB04_003.csv",
            "SB05_000.csv",
            "SB05_001.csv",
            "SB05_002.csv",
            "SB05_003.csv",
            "SB05_004.csv",
            "SB05_005.csv",
            "SB05_006.csv",
            "SB05_007.csv",
            "SB05_008.csv",
            "SB05_009.csv",
            "SB05_010.csv",
            "SB05_011.csv",
            "SB05_012.csv",
            "SB05_013.csv",
            "SB05_014.csv",
            "SB05_015.csv",
            "SB05_016.csv",
            "SB05_017.csv",
            "SB05_018.csv",
            "SB05_019.csv",
            "SB05_020.csv",
            "SB05_021.csv",
            "SB05_022.csv",
            "SB05_023.csv",
            "SB05_024.csv",
            "SB05_025.csv",
            "SB05_026.csv",
            "SB05_027.csv",
            "SB05_028.csv",
            "SB05_029.csv",
            "SB05_030.csv",
            "SB05_031.csv",
            "SB05_032.csv",
            "SB05_033.csv",
            "SB05_034.csv",
            "SB05_035.csv",
            "SB05_036.csv",
            "SB05_037.csv",
            "SB05_038.csv",
            "SB05_039.csv",
            "SB05_040.csv",
            "SB05_041.csv",
            "SB05_042.csv",
            "SB05_043.csv",
            "SB05_044.csv",
            "SB05_045.csv",
            "SB05_046.csv",
            "SB05_047.csv",
            "SB05_048.csv",
            "SB05_049.csv",
            "xx.csv",
            "SB06_000.csv",
            "SB06_001.csv",
            "SB06_002.csv",
            "SB06_003.csv",
            "SB06_004.csv",
            "SB06_005.csv",
            "SB06_006.csv",
            "SB07_000.csv",
            "SB07_001.csv",
            "SB07_002.csv",
            "SB07_003.csv",
            "SB08_000.csv",
            "SB08_001.csv",
            "SB08_002.csv",
            "SB08_003.csv",
            "TS_basic_001.csv",
            "TS_basic_002.csv",
            "TS_basic_st1_000.csv",
            "TS_basic_st2_000.csv",
            "TS_basic_st3_000.csv",
            "TS_basic_st4_000.csv",
            "TS_end_st1_000.csv",
            "TS_end_st1_001.csv",
            "TS_end_st2_000.csv",
            "TS_end_st2_001.csv",
            "TS_end_st3_000.csv",
            "TS_end_st3_001.csv",
            "TS_end_st4_000.csv",
            "TS_end_st4_001.csv",
            "a0_000.csv",
            "a0_000b.csv",
            "a0_001.csv",
            "a0_001b.csv",
            "a0_002.csv",
            "a0_002b.csv",
            "a0_003.csv",
            "a0_003b.csv",
            "a0_004.csv",
            "a0_005.csv",
            "a0_006.csv",
            "a0_007.csv",
            "a0_007b.csv",
            "a100_026.csv",
            "a100_027.csv",
            "a100_027vo.csv",
            "a100_028.csv",
            "a100_028vo.csv",
            "a100_029.csv",
            "a100_029vo.csv",
            "a100_030.csv",
            "a100_030vo.csv",
            "a100_st1_000.csv",
            "a100_st1_001.csv",
            "a100_st1_002.csv",
            "a100_st1_003.csv",
            "a100_st1_004.csv",
            "a100_st1_007.csv",
            "a100_st1_008.csv",
            "a100_st1_009.csv",
            "a100_st1_010.csv",
            "a100_st1_011.csv",
            "a100_st1_012.csv",
            "a100_st1_013.csv",
            "a100_st1_014.csv",
            "a100_st1_019.csv",
            "a100_st1_020.csv",
            "a100_st1_021.csv",
            "a100_st1_022.csv",
            "a100_st1_023.csv",
            "a100_st1_024.csv",
            "a100_st1_025.csv",
            "a100_st2_000.csv",
            "a100_st2_001.csv",
            "a100_st2_002.csv",
            "a100_st2_003.csv",
            "a100_st2_004.csv",
            "a100_st2_007.csv",
            "a100_st2_008.csv",
            "a100_st2_009.csv",
            "a100_st2_010.csv",
            "a100_st2_011.csv",
            "a100_st2_012.csv",
            "a100_st2_013.csv",
            "a100_st2_014.csv",
            "a100_st2_019.csv",
            "a100_st2_020.csv",
            "a100_st2_021.csv",
            "a100_st2_022.csv",
            "a100_st2_023.csv",
            "a100_st2_024.csv",
            "a100_st2_025.csv",
            "a100_st3_000.csv",
            "a100_st3_001.csv",
            "a100_st3_002.csv",
            "a100_st3_003.csv",
            "a100_st3_004.csv",
            "a100_st3_007.csv",
            "a100_st3_008.csv",
            "a100_st3_009.csv",
            "a100_st3_010.csv",
            "a100_st3_011.csv",
            "a100_st3_012.csv",
            "a100_st3_013.csv",
            "a100_st3_014.csv",
            "a100_st3_019.csv",
            "a100_st3_020.csv",
            "a100_st3_021.csv",
            "a100_st3_022.csv",
            "a100_st3_023.csv",
            "a100_st3_024.csv",
            "a100_st3_025.csv",
            "a100_st4_000.csv",
            "a100_st4_001.csv",
            "a100_st4_002.csv",
            "a100_st4_003.csv",
            "a100_st4_004.csv",
            "a100_st4_007.csv",
            "a100_st4_008.csv",
            "a100_st4_009.csv",
            "a100_st4_010.csv",
            "a100_st4_011.csv",
            "a100_st4_012.csv",
            "a100_st4_013.csv",
            "a100_st4_014.csv",
            "a100_st4_019.csv",
            "a100_st4_020.csv",
            "a100_st4_021.csv",
            "a100_st4_022.csv",
            "a100_st4_023.csv",
            "a100_st4_024.csv",
            "a100_st4_025.csv",
            "a101_008.csv",
            "a101_009.csv",
            "a101_st1_000.csv",
            "a101_st1_001.csv",
            "a101_st1_002.csv",
            "a101_st1_003.csv",
            "a101_st1_004.csv",
            "a101_st1_005.csv",
            "a101_st1_006.csv",
            "a101_st1_007.csv",
            "a101_st2_000.csv",
            "a101_st2_001.csv",
            "a101_st2_002.csv",
            "a101_st2_003.csv",
            "a101_st2_004.csv",
            "a101_st2_005.csv",
            "a101_st2_006.csv",
            "a101_st2_007.csv",
            "a101_st3_000.csv",
            "a101_st3_001.csv",
            "a101_st3_002.csv",
            "a101_st3_003.csv",
            "a101_st3_004.csv",
            "a101_st3_005.csv",
            "a101_st3_006.csv",
            "a101_st3_007.csv",
            "a101_st4_000.csv",
            "a101_st4_001.csv",
            "a101_st4_002.csv",
            "a101_st4_003.csv",
            "a101_st4_004.csv",
            "a101_st4_005.csv",
            "a101_st4_006.csv",
            "a101_st4_007.csv",
            "a102_st1_000.csv",
            "a102_st1_001.csv",
            "a102_st1_002.csv",
            "a102_st1_003.csv",
            "a102_st1_004.csv",
            "a102_st1_005.csv",
            "a102_st1_006.csv",
            "a102_st1_007.csv",
            "a102_st2_000.csv",
            "a102_st2_001.csv",
            "a102_st2_002.csv",
            "a102_st2_003.csv",
            "a102_st2_004.csv",
            "a102_st2_005.csv",
            "a102_st2_006.csv",
            "a102_st2_007.csv",
            "a102_st3_000.csv",
            "a102_st3_001.csv",
            "a102_st3_002.csv",
            "a102_st3_003.csv",
            "a102_st3_004.csv",
            "a102_st3_005.csv",
            "a102_st3_006.csv",
            "a102_st3_007.csv",
            "a102_st4_000.csv",
            "a102_st4_001.csv",
            "a102_st4_002.csv",
            "a102_st4_003.csv",
            "a102_st4_004.csv",
            "a102_st4_005.csv",
            "a102_st4_006.csv",
            "a102_st4_007.csv",
            "a10_000.csv",
            "a10_001.csv",
            "a11_000.csv",
            "a11_001.csv",
            "a11_002.csv",
            "a11_003.csv",
            "a12_st1_000.csv",
            "a12_st1_001.csv",
            "a12_st1_002.csv",
            "a12_st2_000.csv",
            "a12_st2_001.csv",
            "a12_st2_002.csv",
            "a12_st4_000.csv",
            "a12_st4_001.csv",
            "a12_st4_002.csv",
            "a13_007.csv",
            "a13_st1_000.csv",
            "a13_st1_001.csv",
            "a13_st1_002.csv",
            "a13_st1_003.csv",
            "a13_st1_004.csv",
            "a13_st2_000.csv",
            "a13_st2_001.csv",
            "a13_st2_002.csv",
            "a13_st2_003.csv",
            "a13_st2_004.csv",
            "a13_st3_000.csv",
            "a13_st3_001.csv",
            "a13_st3_002.csv",
            "a13_st3_003.csv",
            "a13_st3_004.csv",
            "a13_st4_000.csv",
            "a13_st4_001.csv",
            "a13_st4_002.csv",
            "a13_st4_003.csv",
            "a13_st4_004.csv",
            "a14_st1_000.csv",
            "a14_st1_001.csv",
            "a14_st1_002.csv",
            "a14_st1_003.csv",
            "a14_st1_004.csv",
            "a14_st2_000.csv",
            "a14_st2_001.csv",
            "a14_st2_002.csv",
            "a14_st2_003.csv",
            "a14_st2_004.csv",
            "a14_st3_000.csv",
            "a14_st3_001.csv",
            "a14_st3_002.csv",
            "a14_st3_003.csv",
            "a14_st3_004.csv",
            "a14_st4_000.csv",
            "a14_st4_001.csv",
            "a14_st4_002.csv",
            "a14_st4_003.csv",
            "a14_st4_004.csv",
            "a16_000.csv",
            "a16_001.csv",
            "a16_002.csv",
            "a16_003.csv",
            "a16_004.csv",
            "a16_005.csv",
            "a16_006.csv",
            "a16_007.csv",
            "a16_007b.csv",
            "a16_008.csv",
            "a16_009.csv",
            "a16_010.csv",
            "a16_011.csv",
            "a16_012.csv",
            "a16_013.csv",
            "a16_014.csv",
            "a16_015.csv",
            "a16_016.csv",
            "a16_017.csv",
            "a16_018.csv",
            "a16_019.csv",
            "a16_020.csv",
            "a16_021.csv",
            "a16_022.csv",
            "a16_023.csv",
            "a16_024.csv",
            "a16_025.csv",
            "a16_026.csv",
            "a16_027.csv",
            "a16_028.csv",
            "a16_029.csv",
            "a16_030.csv",
            "a16_031.csv",
            "a16_032.csv",
            "a16_033.csv",
            "a16_034.csv",
            "a16_035.csv",
            "a16_036.csv",
            "a16_037.csv",
            "a16_038.csv",
            "a16_040.csv",
            "a16_041.csv",
            "a16_042.csv",
            "a16_043.csv",
            "a16_st1_000.csv",
            "a16_st1_001.csv",
            "a16_st1_002.csv",
            "a16_st1_003.csv",
            "a16_st1_004.csv",
            "a16_st2_000.csv",
            "a16_st2_001.csv",
            "a16_st2_002.csv",
            "a16_st2_003.csv",
            "a16_st2_004.csv",
            "a16_st3_000.csv",
            "a16_st3_001.csv",
            "a16_st3_002.csv",
            "a16_st3_003.csv",
            "a16_st3_004.csv",
            "a16_st4_000.csv",
            "a16_st4_001.csv",
            "a16_st4_002.csv",
            "a16_st4_003.csv",
            "a16_st4_004.csv",
            "a17_029.csv",
            "a17_030.csv",
            "a17_031.csv",
            "a17_032.csv",
            "a17_033.csv",
            "a17_st1_000.csv",
            "a17_st1_002.csv",
            "a17_st1_003.csv",
            "a17_st1_004.csv",
            "a17_st1_005.csv",
            "a17_st1_006.csv",
            "a17_st1_007.csv",
            "a17_st1_008.csv",
            "a17_st1_009.csv",
            "a17_st1_015.csv",
            "a17_st1_016.csv",
            "a17_st1_017.csv",
            "a17_st1_018.csv",
            "a17_st1_019.csv",
            "a17_st1_020.csv",
            "a17_st1_021.csv",
            "a17_st1_027.csv",
            "a17_st1_028.csv",
            "a17_st2_000.csv",
            "a17_st2_002.csv",
            "a17_st2_003.csv",
            "a17_st2_004.csv",
            "a17_st2_005.csv",
            "a17_st2_006.csv",
            "a17_st2_007.csv",
            "a17_st2_008.csv",
            "a17_st2_009.csv",
            "a17_st2_015.csv",
            "a17_st2_016.csv",
            "a17_st2_017.csv",
            "a17_st2_018.csv",
            "a17_st2_019.csv",
            "a17_st2_020.csv",
            "a17_st2_021.csv",
            "a17_st2_027.csv",
            "a17_st2_028.csv",
            "a17_st3_000.csv",
            "a17_st3_002.csv",
            "a17_st3_003.csv",
            "a17_st3_004.csv",
            "a17_st3_005.csv",
            "a17_st3_006.csv",
            "a17_st3_007.csv",
            "a17_st3_008.csv",
            "a17_st3_009.csv",
            "a17_st3_015.csv",
            "a17_st3_016.csv",
            "a17_st3_017.csv",
            "a17_st3_018.csv",
            "a17_st3_019.csv",
            "a17_st3_020.csv",
            "a17_st3_021.csv",
            "a17_st3_027.csv",
            "a17_st3_028.csv",
            "a17_st4_000.csv",
            "a17_st4_002.csv",
            "a17_st4_003.csv",
            "a17_st4_004.csv",
            "a17_st4_005.csv",
            "a17_st4_006.csv",
            "a17_st4_007.csv",
            "a17_st4_008.csv",
            "a17_st4_009.csv",
            "a17_st4_015.csv",
            "a17_st4_016.csv",
            "a17_st4_021.csv",
            "a17_st4_028.csv",
            "a18_st1_000.csv",
            "a18_st2_000.csv",
            "a18_st3_000.csv",
            "a18_st4_000.csv",
            "a19_st1_000.csv",
            "a19_st1_001.csv",
            "a19_st2_000.csv",
            "a19_st2_001.csv",
            "a19_st3_000.csv",
            "a19_st3_001.csv",
            "a19_st4_000.csv",
            "a19_st4_001.csv",
            "a1_000.csv",
            "a20_st1_000.csv",
            "a20_st1_000a.csv",
            "a20_st1_001.csv",
            "a20_st1_001_d.csv",
            "a20_st1_001_k.csv",
            "a20_st1_001a.csv",
            "a20_st1_002.csv",
            "a20_st1_003.csv",
            "a20_st1_004.csv",
            "a20_st2_000.csv",
            "a20_st2_000a.csv",
            "a20_st2_001.csv",
            "a20_st2_001_d.csv",
            "a20_st2_001_k.csv",
            "a20_st2_001a.csv",
            "a20_st2_002.csv",
            "a20_st2_003.csv",
            "a20_st2_004.csv",
            "a20_st3_000.csv",
            "a20_st3_000a.csv",
            "a20_st3_001.csv",
            "a20_st3_001_d.csv",
            "a20_st3_001_k.csv",
            "a20_st3_001a.csv",
            "a20_st3_002.csv",
            "a20_st3_003.csv",
            "a20_st3_004.csv",
            "a20_st4_000.csv",
            "a20_st4_000a.csv",
            "a20_st4_001.csv",
            "a20_st4_001_d.csv",
            "a20_st4_001_k.csv",
            "a20_st4_001a.csv",
            "a20_st4_002.csv",
            "a20_st4_003.csv",
            "a20_st4_004.csv",
            "a21_st1_000.csv",
            "a21_st1_001.csv",
            "a21_st1_002.csv",
            "a21_st1_003.csv",
            "a21_st1_004.csv",
            "a21_st1_005.csv",
            "a21_st1_006.csv",
            "a21_st1_007.csv",
            "a21_st2_000.csv",
            "a21_st2_001.csv",
            "a21_st2_002.csv",
            "a21_st2_003.csv",
            "a21_st2_004.csv",
            "a21_st2_005.csv",
            "a21_st2_006.csv",
            "a21_st2_007.csv",
            "a21_st3_000.csv",
            "a21_st3_001.csv",
            "a21_st3_002.csv",
            "a21_st3_003.csv",
            "a21_st3_004.csv",
            "a21_st3_005.csv",
            "a21_st3_006.csv",
            "a21_st3_007.csv",
            "a21_st4_000.csv",
            "a21_st4_001.csv",
            "a21_st4_002.csv",
            "a21_st4_003.csv",
            "a21_st4_004.csv",
            "a21_st4_005.csv",
            "a21_st4_006.csv",
            "a21_st4_007.csv",
            "a22_002.csv",
            "a22_st1_000.csv",
            "a22_st1_001.csv",
            "a22_st2_000.csv",
            "a22_st2_001.csv",
            "a22_st3_000.csv",
            "a22_st3_001.csv",
            "a22_st4_000.csv",
            "a22_st4_001.csv",
            "a23_000.csv",
            "a23_st1_000.csv",
            "a23_st1_001.csv",
            "a23_st2_000.csv",
            "a23_st2_001.csv",
            "a23_st3_000.csv",
            "a23_st3_001.csv",
            "a23_st4_000.csv",
            "a23_st4_001.csv",
            "a24_000.csv",
            "a24_001.csv",
            "a24_st1_000.csv",
            "a24_st1_001.csv",
            "a24_st1_002.csv",
            "a24_st1_003.csv",
            "a24_st1_005.csv",
            "a24_st1_006.csv",
            "a24_st1_007.csv",
            "a24_st1_008.csv",
            "a24_st1_009.csv",
            "a24_st1_010.csv",
            "a24_st1_011.csv",
            "a24_st1_012.csv",
            "a24_st1_013.csv",
            "a24_st1_014.csv",
            "a24_st1_015.csv",
            "a24_st1_016.csv",
            "a24_st2_000.csv",
            "a24_st2_001.csv",
            "a24_st2_002.csv",
            "a24_st2_003.csv",
            "a24_st2_005.csv",
            "a24_st2_006.csv",
            "a24_st2_007.csv",
            "a24_st2_008.csv",
            "a24_st2_009.csv",
            "a24_st2_010.csv",
            "a24_st2_011.csv",
            "a24_st2_012.csv",
            "a24_st2_013.csv",
            "a24_st2_014.csv",
            "a24_st2_015.csv",
            "a24_st2_016.csv",
            "a24_st3_000.csv",
            "a24_st3_001.csv",
            "a24_st3_002.csv",
            "a24_st3_003.csv",
            "a24_st3_005.csv",
            "a24_st3_006.csv",
            "a24_st3_007.csv",
            "a24_st3_008.csv",
            "a24_st3_009.csv",
            "a24_st3_010.csv",
            "a24_st3_011.csv",
            "a24_st3_012.csv",
            "a24_st3_013.csv",
            "a24_st3_014.csv",
            "a24_st3_015.csv",
            "a24_st3_016.csv",
            "a24_st4_000.csv",
            "a24_st4_001.csv",
            "a24_st4_002.csv",
            "a24_st4_003.csv",
            "a24_st4_005.csv",
            "a24_st4_006.csv",
            "a24_st4_007.csv",
            "a24_st4_008.csv",
            "a24_st4_009.csv",
            "a24_st4_010.csv",
            "a24_st4_011.csv",
            "a24_st4_012.csv",
            "a24_st4_013.csv",
            "a24_st4_014.csv",
            "a24_st4_015.csv",
            "a24_st4_016.csv",
            "a25_000.csv",
            "a25_001.csv",
            "a25_002.csv",
            "a25_003.csv",
            "a25_004.csv",
            "a25_005.csv",
            "a25_006.csv",
            "a25_007.csv",
            "a26_000.csv",
            "a26_001.csv",
            "a26_002.csv",
            "a26_005.csv",
            "a26_006.csv",
            "a26_008.csv",
            "a26_009.csv",
            "a26_010.csv",
            "a26_011.csv",
            "a26_012.csv",
            "a26_013.csv",
            "a26_014.csv",
            "a26_015.csv",
            "a26_016.csv",
            "a26_017.csv",
            "a26_018.csv",
            "a26_019.csv",
            "a26_020.csv",
            "a26_021.csv",
            "a26_022.csv",
            "a26_023.csv",
            "a26_024.csv",
            "a27_000.csv",
            "a27_004.csv",
            "a27_008.csv",
            "a27_009.csv",
            "a27_010.csv",
            "a27_011.csv",
            "a27_012.csv",
            "a27_013.csv",
            "a27_014.csv",
            "a27_015.csv",
            "a27_016.csv",
            "a27_017.csv",
            "a27_018.csv",
            "a27_019.csv",
            "a27_020.csv",
            "a27_021.csv",
            "a28_000.csv",
            "a28_001.csv",
            "a28_002.csv",
            "a28_003.csv",
            "a28_004.csv",
            "a28_005.csv",
            "a28_006.csv",
            "a28_007.csv",
            "a28_014.csv",
            "a28_015.csv",
            "a29_000.csv",
            "a29_003.csv",
            "a29_004.csv",
            "a29_005.csv",
            "a29_006.csv",
            "a29_007.csv",
            "a29_008.csv",
            "a29_009.csv",
            "a29_010.csv",
            "a29_011.csv",
            "a29_012.csv",
            "a29_013.csv",
            "a29_014.csv",
            "a29_015.csv",
            "a29_016.csv",
            "a29_017.csv",
            "a29_018.csv",
            "a2_000.csv",
            "a30_st1_000.csv",
            "a30_st1_001.csv",
            "a30_st2_000.csv",
            "a30_st2_001.csv",
            "a30_st3_000.csv",
            "a30_st3_001.csv",
            "a30_st4_000.csv",
            "a30_st4_001.csv",
            "a31_000.csv",
            "a31_st1_000.csv",
            "a31_st1_001.csv",
            "a31_st2_000.csv",
            "a31_st2_001.csv",
            "a31_st3_000.csv",
            "a31_st3_001.csv",
            "a31_st4_000.csv",
            "a31_st4_001.csv",
            "a32_000.csv",
            "a32_001.csv",
            "a32_002.csv",
            "a32_003.csv",
            "a32_004.csv",
            "a32_005.csv",
            "a32_006.csv",
            "a32_007.csv",
            "a32_008.csv",
            "a32_009.csv",
            "a32_010.csv",
            "a32_011.csv",
            "a32_012.csv",
            "a32_013.csv",
            "a32_014.csv",
            "a34_000.csv",
            "a34_001.csv",
            "a34_002.csv",
            "a35_000.csv",
            "a35_001.csv",
            "a35_002.csv",
            "a35_003.csv",
            "a35_004.csv",
            "a35_005.csv",
            "a35_006.csv",
            "a35_007.csv",
            "a35_008.csv",
            "a35_009.csv",
            "a35_010.csv",
            "a35_011.csv",
            "a35_012.csv",
            "a35_013.csv",
            "a35_014.csv",
            "a35_015.csv",
            "a35_016.csv",
            "a35_017.csv",
            "a35_018.csv",
            "a35_019.csv",
            "a35_020.csv",
            "a35_021.csv",
            "a35_022.csv",
            "a3_000.csv",
            "a4_000.csv",
            "a4_111dir.csv",
            "a6_000.csv",
            "a6_st1_000.csv",
            "a6_st2_000.csv",
            "a6_st3_000.csv",
            "a6_st4_000.csv",
            "a8_000.csv",
            "b1_000.csv",
            "b1_001.csv",
            "b1_002.csv",
            "b1_003.csv",
            "b1_004.csv",
            "b1_005.csv",
            "b1_006.csv",
            "b1_007.csv",
            "b1_008.csv",
            "b1_009.csv",
            "b1_010.csv",
            "b1_011.csv",
            "b1_012.csv",
            "b1_013.csv",
            "b1_026.csv",
            "b1_027.csv",
            "b1_028.csv",
            "b1_029.csv",
            "b1_030.csv",
            "b1_031.csv",
            "b1_032.csv",
            "b1_033.csv",
            "b1_034.csv",
            "b1_035.csv",
            "b1_036.csv",
            "b1_037.csv",
            "b1_038.csv",
            "b1_039.csv",
            "b1_040.csv",
            "b1_041.csv",
            "b1_042.csv",
            "b1_043.csv",
            "b1_044.csv",
            "b1_045.csv",
            "b1_046.csv",
            "b1_047.csv",
            "b1_060.csv",
            "b1_061.csv",
            "b1_062.csv",
            "b1_063.csv",
            "b1_064.csv",
            "b1_065.csv",
            "b1_066.csv",
            "b1_067.csv",
            "b1_068.csv",
            "b1_069.csv",
            "b1_070.csv",
            "b1_071.csv",
            "b3_000.csv",
            "b3_001.csv",
            "b3_002.csv",
            "b3_003.csv",
            "b3_004.csv",
            "b3_005.csv",
            "b3_006.csv",
            "b3_007.csv",
            "b3_008.csv",
            "b3_009.csv",
            "b3_010.csv",
            "b3_011.csv",
            "b3_012.csv",
            "b3_013.csv",
            "b3_014.csv",
            "b3_015.csv",
            "b3_016.csv",
            "b3_017.csv",
            "b3_018.csv",
            "b3_018b.csv",
            "b3_018c.csv",
            "b3_019.csv",
            "b3_020.csv",
            "b3_021.csv",
            "b3_022.csv",
            "b3_023.csv",
            "b3_024.csv",
            "b3_025.csv",
            "b3_026.csv",
            "b3_027.csv",
            "b3_900.csv",
            "b3_902.csv",
            "b3_999.csv",
            "b4_000.csv",
            "b4_001.csv",
            "b4_002.csv",
            "b4_003.csv",
            "b4_004.csv",
            "b4_005.csv",
            "b4_006.csv",
            "b4_007.csv",
            "b4_008.csv",
            "b4_009.csv",
            "b4_010.csv",
            "b4_011.csv",
            "b4_012.csv",
            "b4_013.csv",
            "b4_014.csv",
            "b4_015.csv",
            "b4_016.csv",
            "b4_017.csv",
            "b4_018.csv",
            "b4_019.csv",
            "b4_020.csv",
            "b4_021.csv",
            "b4_022.csv",
            "b4_023.csv",
            "b4_024.csv",
            "b4_025.csv",
            "b4_026.csv",
            "b4_027.csv",
            "b5_000.csv",
            "b5_001.csv",
            "b5_002.csv",
            "b5_003.csv",
            "b5_004.csv",
            "b5_005.csv",
            "b5_006.csv",
            "b5_007.csv",
            "b5_008.csv",
            "b5_009.csv",
            "b5_010.csv",
            "b5_011.csv",
            "b5_012.csv",
            "b5_013.csv",
            "b5_014.csv",
            "b5_015.csv",
            "b5_016.csv",
            "b5_017.csv",
            "b5_018.csv",
            "b5_019.csv",
            "b5_020.csv",
            "b5_021.csv",
            "b5_022.csv",
            "b5_023.csv",
            "b5_024.csv",
            "b5_025.csv",
            "b5_026.csv",
            "b5_027.csv",
            "b6_000.csv",
            "b6_001.csv",
            "b6_002.csv",
            "b6_003.csv",
            "b6_004.csv",
            "b6_005.csv",
            "b6_006.csv",
            "b6_007.csv",
            "b6_008.csv",
            "b6_009.csv",
            "b6_010.csv",
            "b6_011.csv",
            "b6_012.csv",
            "b6_013.csv",
            "b6_014.csv",
            "b6_015.csv",
            "b6_016.csv",
            "b6_017.csv",
            "b6_018.csv",
            "b6_019.csv",
            "b6_020.csv",
            "b6_021.csv",
            "b6_022.csv",
            "b6_023.csv",
            "b6_024.csv",
            "b6_025.csv",
            "b6_026.csv",
            "b6_027.csv",
            "b7_000.csv",
            "b7_001.csv",
            "b7_002.csv",
            "b7_005.csv",
            "b7_008.csv",
            "b7_009.csv",
            "b7_010.csv",
            "b7_011.csv",
            "b7_012.csv",
            "b7_013.csv",
            "b7_014.csv",
            "b7_015.csv",
            "b7_016.csv",
            "b7_017.csv",
            "b7_018.csv",
            "b7_019.csv",
            "b8_000.csv",
            "b8_001.csv",
            "b8_002.csv",
            "b8_003.csv",
            "b8_004.csv",
            "b8_005.csv",
            "b8_006.csv",
            "b8_013.csv",
            "b8_014.csv",
            "b8_016.csv",
            "b8_017.csv",
            "b8_018.csv",
            "b8_019.csv",
            "b8_020.csv",
            "b99_000.csv",
            "b9_000.csv",
            "b9_001.csv",
            "b9_002.csv",
            "b9_003.csv",
            "b9_004.csv",
            "b9_005.csv",
            "b9_006.csv",
            "b9_007.csv",
            "b9_008.csv",
            "b9_009.csv",
            "b9_010.csv",
            "b9_011.csv",
            "b9_012.csv",
            "b9_013.csv",
            "b9_014.csv",
            "c1_000.csv",
            "c1_001.csv",
            "c1_002.csv",
            "c1_003.csv",
            "c1_004.csv",
            "c1_005.csv",
            "c1_006.csv",
            "c1_007.csv",
            "c1_008.csv",
            "c2_000.csv",
            "c2_001.csv",
            "c2_002.csv",
            "c2_003.csv",
            "c2_004.csv",
            "c2_004b.csv",
            "c2_004c.csv",
            "c2_005.csv",
            "c2_006.csv",
            "c2_007.csv",
            "c2_008.csv",
            "c2_009.csv",
            "c2_010.csv",
            "c3_000.csv",
            "c3_001.csv",
            "c3_002.csv",
            "c3_003.csv",
            "c3_004.csv",
            "c3_005.csv",
            "c3_006.csv",
            "c3_007.csv",
            "c3_008.csv",
            "c4_000.csv",
            "c4_001.csv",
            "c4_002.csv",
            "c4_003.csv",
            "c4_004.csv",
            "c4_005.csv",
            "c4_006.csv",
            "c4_007.csv",
            "c4_008.csv",
            "c4_009.csv",
            "c4_010.csv",
            "c5_000.csv",
            "c5_001.csv",
            "c5_002.csv",
            "c5_003.csv",
            "c5_004.csv",
            "c5_005.csv",
            "c5_006.csv",
            "c5_007.csv",
            "c6_000.csv",
            "c6_001.csv",
            "c6_003.csv",
            "c6_004.csv",
            "c6_006.csv",
            "c6_007.csv",
            "c6_008.csv",
            "c6_009.csv",
            "c6_010.csv",
            "c6_011.csv",
            "c6_012.csv",
            "c6_013.csv",
            "c6_014.csv",
            "c6_015.csv",
            "c6_016.csv",
            "c7_000.csv",
            "c7_001.csv",
            "c7_002.csv",
            "c7_003.csv",
            "c7_005.csv",
            "c7_006.csv",
            "c7_007.csv",
            "c7_008.csv",
            "c7_009.csv",
            "c7_010.csv",
            "d2_000.csv",
            "d2_001.csv",
            "d2_002.csv",
            "d2_003.csv",
            "d2_004.csv",
            "d2_005.csv",
            "d2_006.csv",
            "d2_007.csv",
            "d_000.csv",
            "d_001.csv",
            "d_002.csv",
            "d_003.csv",
            "d_004.csv",
            "d_005.csv",
            "d_006.csv",
            "d_006a.csv",
            "d_006b.csv",
            "d_007.csv",
            "d_008.csv",
            "d_009.csv",
            "d_010.csv",
            "d_011.csv",
            "d_012.csv",
            "fr_000.csv",
            "i_EP_01_000.csv",
            "i_EP_01_001.csv",
            "i_EP_01_002.csv",
            "i_EP_01_003.csv",
            "i_EP_01_004.csv",
            "i_EP_01_005.csv",
            "i_EP_01_006.csv",
            "i_EP_01_007.csv",
            "i_EP_01_008.csv",
            "i_EP_01_009.csv",
            "i_EP_01_010.csv",
            "i_EP_01_011.csv",
            "i_EP_01_012.csv",
            "i_EP_01_013.csv",
            "i_EP_01_014.csv",
            "i_EP_01_015.csv",
            "i_EP_01_016.csv",
            "i_EP_02_000.csv",
            "i_EP_02_001.csv",
            "i_EP_02_002.csv",
            "i_EP_02_003.csv",
            "i_EP_02_004.csv",
            "i_EP_02_005.csv",
            "i_EP_02_006.csv",
            "i_EP_02_007.csv",
            "i_EP_02_008.csv",
            "i_EP_02_009.csv",
            "i_EP_02_014.csv",
            "i_EP_02_015.csv",
            "i_EP_02_016.csv",
            "i_EP_02_017.csv",
            "i_EP_02_10.csv",
            "i_EP_02_11.csv",
            "i_EP_02_12.csv",
            "i_EP_02_13.csv",
            "i_EP_03_000.csv",
            "i_EP_03_001.csv",
            "i_EP_03_002.csv",
            "i_EP_03_003.csv",
            "i_EP_03_004.csv",
            "i_EP_03_005.csv",
            "i_EP_03_006.csv",
            "i_EP_03_007.csv",
            "i_EP_03_008.csv",
            "i_EP_03_009.csv",
            "i_EP_03_009s.csv",
            "i_EP_03_010.csv",
            "i_EP_03_011.csv",
            "i_EP_03_012.csv",
            "i_EP_03_013.csv",
            "i_EP_03_014.csv",
            "i_EP_03_015.csv",
            "i_EP_03_016.csv",
            "i_EP_03_017.csv",
            "i_EP_03_018.csv",
            "i_EP_04_000.csv",
            "i_EP_04_001.csv",
            "i_EP_04_002a.csv",
            "i_EP_04_002b.csv",
            "i_EP_04_003.csv",
            "i_EP_04_004a.csv",
            "i_EP_04_004b.csv",
            "i_EP_04_005a.csv",
            "i_EP_04_005b.csv",
            "i_EP_04_006a.csv",
            "i_EP_04_006b.csv",
            "i_EP_04_007.csv",
            "i_EP_04_008.csv",
            "i_EP_04_009.csv",
            "i_EP_04_010.csv",
            "i_EP_05_000.csv",
            "i_EP_05_001.csv",
            "i_EP_05_002.csv",
            "i_EP_05_003a.csv",
            "i_EP_05_003b.csv",
            "i_EP_05_004.csv",
            "i_EP_05_005a.csv",
            "i_EP_05_005b.csv",
            "i_EP_05_006.csv",
            "i_EP_05_007a.csv",
            "i_EP_05_007b.csv",
            "i_EP_05_008.csv",
            "i_EP_05_009.csv",
            "i_EP_05_010.csv",
            "i_EP_06_000.csv",
            "i_EP_06_001.csv",
            "i_EP_06_002.csv",
            "i_EP_06_003.csv",
            "i_EP_06_004.csv",
            "i_EP_06_005a.csv",
            "i_EP_06_005b.csv",
            "i_EP_06_006a.csv",
            "i_EP_06_006b.csv",
            "i_EP_06_007.csv",
            "i_EP_06_007a.csv",
            "i_EP_06_007b.csv",
            "i_EP_06_008.csv",
            "i_EP_06_009a.csv",
            "i_EP_06_009b.csv",
            "i_EP_06_010.csv",
            "i_EP_06_011.csv",
            "i_EP_06_012.csv",
            "i_EP_06_013.csv",
            "i_EP_06_014.csv",
            "i_EP_07_000.csv",
            "i_EP_07_001.csv",
            "i_EP_07_002.csv",
            "i_EP_07_003a.csv",
            "i_EP_07_003b.csv",
            "i_EP_07_004.csv",
            "i_EP_07_005.csv",
            "i_EP_07_006a.csv",
            "i_EP_07_006b.csv",
            "i_EP_07_007.csv",
            "i_EP_07_008a.csv",
            "i_EP_07_008b.csv",
            "i_EP_07_009.csv",
            "i_EP_07_010a.csv",
            "i_EP_07_010b.csv",
            "i_EP_07_011.csv",
            "i_EP_07_012.csv",
            "i_EP_07_013.csv",
            "i_EP_07_014.csv",
            "i_EP_08_000.csv",
            "i_EP_08_001.csv",
            "i_EP_08_002.csv",
            "i_EP_08_003a.csv",
            "i_EP_08_003b.csv",
            "i_EP_08_004.csv",
            "i_EP_08_005.csv",
            "i_EP_08_006a.csv",
            "i_EP_08_006b.csv",
            "i_EP_08_007.csv",
            "i_EP_08_008.csv",
            "i_EP_08_009.csv",
            "i_EP_08_010.csv",
            "i_EP_08_011a.csv",
            "i_EP_08_011b.csv",
            "i_EP_08_012.csv",
            "i_EP_08_013.csv",
            "i_EP_08_014a.csv",
            "i_EP_08_014b.csv",
            "i_EP_08_015.csv",
            "i_EP_08_016.csv",
            "i_EP_08_017.csv",
            "i_EP_09_000.csv",
            "i_EP_09_001.csv",
            "i_EP_09_002.csv",
            "i_EP_09_003.csv",
            "i_EP_09_004a.csv",
            "i_EP_09_004b.csv",
            "i_EP_09_005.csv",
            "i_EP_09_006.csv",
            "i_EP_09_007.csv",
            "i_EP_09_008.csv",
            "i_EP_09_009.csv",
            "i_EP_com_000.csv",
            "i_EP_com_001.csv",
            "i_EP_com_002.csv",
            "i_EP_com_003.csv",
            "i_EP_com_004.csv",
            "i_EP_com_005.csv",
            "i_EP_com_006.csv",
            "i_EP_com_007.csv",
            "i_EP_com_008.csv",
            "i_EP_com_009.csv",
            "i_EP_com_010.csv",
            "i_EP_com_011.csv",
            "i_EP_com_012.csv",
            "i_EP_com_013.csv",
            "i_EP_com_014.csv",
            "i_EP_com_015.csv",
            "i_EP_com_016.csv",
            "i_EP_com_017.csv",
            "i_EP_com_018.csv",
            "i_EP_com_019.csv",
            "i_EP_com_020.csv",
            "i_EP_com_021.csv",
            "i_EP_com_022.csv",
            "i_EP_sr_000.csv",
            "i_EP_sr_000a.csv",
            "i_EP_sr_000b.csv",
            "i_EP_sr_000c.csv",
            "i_EP_sr_TEMP.csv",
            "i_HR_bridge_000.csv",
            "i_HR_bridge_001.csv",
            "i_HR_bridge_002.csv",
            "i_HR_bridge_003.csv",
            "i_HR_bridge_004.csv",
            "i_HR_bridge_005.csv",
            "i_HR_bridge_006.csv",
            "i_HR_crater_000.csv",
            "i_HR_crater_001.csv",
            "i_HR_crater_002.csv",
            "i_HR_crater_003.csv",
            "i_HR_crater_004.csv",
            "i_HR_crater_005.csv",
            "i_HR_crater_006.csv",
            "i_HR_crater_007.csv",
            "i_HR_crater_008.csv",
            "i_HR_crater_009.csv",
            "i_HR_crater_010.csv",
            "i_HR_crater_011.csv",
            "i_HR_crater_012.csv",
            "i_HR_crater_013.csv",
            "i_HR_crater_014.csv",
            "i_HR_crater_015.csv",
            "i_HR_crater_016.csv",
            "i_HR_crater_017.csv",
            "i_HR_crater_018.csv",
            "i_HR_crater_019.csv",
            "i_HR_crater_020.csv",
            "i_HR_crater_021.csv",
            "i_HR_crater_022.csv",
            "i_HR_deck_000.csv",
            "i_HR_deck_001.csv",
            "i_HR_deck_002.csv",
            "i_HR_deck_003.csv",
            "i_HR_deck_004.csv",
            "i_HR_hanger_000.csv",
            "i_HR_hanger_001.csv",
            "i_HR_hanger_002.csv",
            "i_HR_hanger_003.csv",
            "i_HR_hanger_004.csv",
            "i_HR_hanger_005.csv",
            "i_HR_hanger_006.csv",
            "i_HR_hanger_007.csv",
            "i_HR_hanger_008.csv",
            "i_HR_hanger_009.csv",
            "i_HR_hanger_010.csv",
            "i_HR_hanger_011.csv",
            "i_HR_hanger_012.csv",
            "i_HR_jail_000.csv",
            "i_HR_lab_000.csv",
            "i_HR_lab_001.csv",
            "i_HR_lab_002.csv",
            "i_HR_lab_003.csv",
            "i_HR_lab_004.csv",
            "i_HR_lab_005.csv",
            "i_HR_lab_006.csv",
            "i_HR_lab_007.csv",
            "i_HR_lab_008.csv",
            "i_HR_lab_009.csv",
            "i_HR_lab_010.csv",
            "i_HR_lab_011.csv",
            "i_HR_lab_012.csv",
            "i_HR_mine_000.csv",
            "i_HR_mine_001.csv",
            "i_HR_mine_002.csv",
            "i_HR_mine_003.csv",
            "i_HR_mine_004.csv",
            "i_HR_mine_005.csv",
            "i_HR_mine_006.csv",
            "i_HR_mine_007.csv",
            "i_HR_mine_008.csv",
            "i_HR_mine_009.csv",
            "i_HR_mine_010.csv",
            "i_HR_mine_011.csv",
            "i_HR_oil_000.csv",
            "i_HR_oil_001.csv",
            "i_HR_oil_002.csv",
            "i_HR_oil_003.csv",
            "i_HR_oil_004.csv",
            "i_HR_oil_005.csv",
            "i_HR_oil_006.csv",
            "i_HR_oil_007.csv",
            "i_HR_oil_008.csv",
            "i_HR_oil_009.csv",
            "i_HR_oil_010.csv",
            "i_HR_oil_011.csv",
            "i_HR_oil_012.csv",
            "i_HR_oil_013.csv",
            "i_HR_oil_014.csv",
            "i_HR_oil_015.csv",
            "i_HR_oil_016.csv",
            "i_HR_oil_017.csv",
            "i_HR_oil_018.csv",
            "i_HR_PB_000.csv",
            "i_HR_PB_001.csv",
            "i_HR_PB_002.csv",
            "i_HR_PB_003.csv",
            "i_HR_PB_004.csv",
            "i_HR_PB_005.csv",
            "i_HR_PB_006.csv",
            "i_HR_PB_007.csv",
            "i_HR_ruins_000.csv",
            "i_HR_ruins_001.csv",
            "i_HR_ruins_002.csv",
            "i_HR_ruins_003.csv",
            "i_HR_StoE_000.csv",
            "i_HR_StoE_001.csv",
            "i_HR_StoE_002.csv",
            "i_HR_StoE_003.csv",
            "i_HR_StoE_004.csv",
            "i_HR_StoE_005.csv",
            "i_HR_StoE_006.csv",
            "i_HR_StoE_007.csv",
            "i_HR_StoE_008.csv",
            "i_HR_StoE_009.csv",
            "i_HR_StoE_010.csv",
            "i_HR_StoE_011.csv",
            "i_HR_StoE_012.csv",
            "i_HR_StoE_013.csv",
            "i_HR_StoE_014.csv",
            "i_HR_StoE_015.csv",
            "i_HR_StoE_016.csv",
            "i_HR_StoE_017.csv",
            "i_HR_StoE_018.csv",
            "i_HR_StoE_019.csv",
            "i_HR_StoE_020.csv",
            "i_HR_StoE_021.csv",
            "i_HR_StoE_022.csv",
            "i_HR_StoE_023.csv",
            "i_HR_StoE_024.csv",
            "i_HR_attack_000.csv",
            "i_HR_attack_001.csv",
            "i_HR_attack_002.csv",
            "i_HR_attack_003.csv",
            "i_HR_attack_005.csv",
            "i_HR_attack_006.csv",
            "i_HR_attack_007.csv",
            "i_HR_attack_007b.csv",
            "i_HR_attack_008.csv",
            "i_HR_bg_bridge_000.csv",
            "i_HR_bg_bridge_001.csv",
            "i_HR_bg_bridge_002.csv",
            "i_HR_bg_bridge_003.csv",
            "i_HR_bg_bridge_004.csv",
            "i_HR_bg_bridge_005.csv",
            "i_HR_bg_bridge_006.csv",
            "i_HR_bg_bridge_007.csv",
            "i_HR_bg_bridge_008.csv",
            "i_HR_bg_bridge_009.csv",
            "i_HR_bg_bridge_010.csv",
            "i_HR_bg_bridge_011.csv",
            "i_HR_bg_bridge_012.csv",
            "i_HR_bg_bridge_013.csv",
            "i_HR_bg_bridge_014.csv",
            "i_HR_bg_bridge_015.csv",
            "i_HR_bg_bridge_016.csv",
            "i_HR_bg_bridge_017.csv",
            "i_HR_bg_bridge_018.csv",
            "i_HR_bg_bridge_019.csv",
            "i_HR_bg_bridge_020.csv",
            "i_HR_bg_bridge_021.csv",
            "i_HR_bg_bridge_022.csv",
            "i_HR_bg_bridge_023.csv",
            "i_HR_bg_bridge_024.csv",
            "i_HR_bg_crater_000.csv",
            "i_HR_bg_crater_002.csv",
            "i_HR_bg_crater_003.csv",
            "i_HR_bg_crater_004.csv",
            "i_HR_bg_crater_005.csv",
            "i_HR_bg_crater_006.csv",
            "i_HR_bg_crater_007.csv",
            "i_HR_bg_crater_20.csv",
            "i_HR_bg_deck_000.csv",
            "i_HR_bg_deck_002.csv",
            "i_HR_bg_deck_003.csv",
            "i_HR_bg_deck_004.csv",
            "i_HR_bg_deck_005.csv",
            "i_HR_bg_deck_006.csv",
            "i_HR_bg_deck_007.csv",
            "i_HR_bg_deck_020.csv",
            "i_HR_bg_hanger_000.csv",
            "i_HR_bg_hanger_001.csv",
            "i_HR_bg_hanger_002.csv",
            "i_HR_bg_hanger_003.csv",
            "i_HR_bg_hanger_004.csv",
            "i_HR_bg_hanger_005.csv",
            "i_HR_bg_hanger_006.csv",
            "i_HR_bg_hanger_007.csv",
            "i_HR_bg_hanger_008.csv",
            "i_HR_bg_hanger_009.csv",
            "i_HR_bg_hanger_010.csv",
            "i_HR_bg_hanger_011.csv",
            "i_HR_bg_hanger_012.csv",
            "i_HR_bg_hanger_013.csv",
            "i_HR_bg_hanger_014.csv",
            "i_HR_bg_hanger_015.csv",
            "i_HR_bg_hanger_016.csv",
            "i_HR_bg_hanger_017.csv",
            "i_HR_bg_hanger_018.csv",
            "i_HR_bg_hanger_019.csv",
            "i_HR_bg_hanger_020.csv",
            "i_HR_bg_hanger_021.csv",
            "i_HR_bg_hanger_022.csv",
            "i_HR_bg_hanger_023.csv",
            "i_HR_bg_hanger_024.csv",
            "i_HR_bg_jail_000.csv",
            "i_HR_bg_jail_002.csv",
            "i_HR_bg_jail_003.csv",
            "i_HR_bg_jail_004.csv",
            "i_HR_bg_jail_005.csv",
            "i_HR_bg_jail_006.csv",
            "i_HR_bg_jail_007.csv",
            "i_HR_bg_jail_020.csv",
            "i_HR_bg_lab_000.csv",
            "i_HR_bg_lab_001.csv",
            "i_HR_bg_lab_002.csv",
            "i_HR_bg_lab_003.csv",
            "i_HR_bg_lab_004.csv",
            "i_HR_bg_lab_005.csv",
            "i_HR_bg_lab_006.csv",
            "i_HR_bg_lab_007.csv",
            "i_HR_bg_lab_008.csv",
            "i_HR_bg_lab_009.csv",
            "i_HR_bg_mine_000.csv",
            "i_HR_bg_mine_002.csv",
            "i_HR_bg_mine_003.csv",
            "i_HR_bg_mine_004.csv",
            "i_HR_bg_mine_005.csv",
            "i_HR_bg_mine_006.csv",
            "i_HR_bg_mine_007.csv",
            "i_HR_bg_mine_020.csv",
            "i_HR_bg_mine_021.csv",
            "i_HR_bg_oil_000.csv",
            "i_HR_bg_oil_002.csv",
            "i_HR_bg_oil_003.csv",
            "i_HR_bg_oil_004.csv",
            "i_HR_bg_oil_005.csv",
            "i_HR_bg_oil_006.csv",
            "i_HR_bg_oil_007.csv",
            "i_HR_bg_oil_020.csv",
            "i_HR_bg_PB_000.csv",
            "i_HR_bg_PB_002.csv",
            "i_HR_bg_PB_003.csv",
            "i_HR_bg_PB_004.csv",
            "i_HR_bg_PB_005.csv",
            "i_HR_bg_PB_006.csv",
            "i_HR_bg_PB_007.csv",
            "i_HR_bg_PB_008.csv",
            "i_HR_bg_PB_009.csv",
            "i_HR_bg_PB_010.csv",
            "i_HR_bg_PB_011.csv",
            "i_HR_bg_PB_012.csv",
            "i_HR_bg_PB_013.csv",
            "i_HR_bg_PB_014.csv",
            "i_HR_bg_PB_015.csv",
            "i_HR_bg_PB_016.csv",
            "i_HR_bg_PB_017.csv",
            "i_HR_bg_PB_018.csv",
            "i_HR_bg_ruins_000.csv",
            "i_HR_bg_ruins_002.csv",
            "i_HR_bg_ruins_003.csv",
            "i_HR_bg_ruins_004.csv",
            "i_HR_bg_ruins_005.csv",
            "i_HR_bg_ruins_006.csv",
            "i_HR_bg_ruins_007.csv",
            "i_HR_bg_ruins_014.csv",
            "i_HR_bg_ruins_015.csv",
            "i_HR_bg_ruins_016.csv",
            "i_HR_bg_ruins_017.csv",
            "i_HR_bg_ruins_018.csv",
            "i_HR_bg_ruins_019.csv",
            "i_HR_bkt_000.csv",
            "i_HR_bkt_001.csv",
            "i_HR_bkt_002.csv",
            "i_HR_bkt_003.csv",
            "i_HR_bkt_004.csv",
            "i_HR_bkt_005.csv",
            "i_HR_bkt_006.csv",
            "i_HR_cage_000.csv",
            "i_HR_cage_001.csv",
            "i_HR_cage_002.csv",
            "i_HR_cage_003.csv",
            "i_HR_cage_004.csv",
            "i_HR_cage_005.csv",
            "i_HR_cap_001.csv",
            "i_HR_cap_002.csv",
            "i_HR_cap_003.csv",
            "i_HR_cap_004.csv",
            "i_HR_cap_005.csv",
            "i_HR_cap_006.csv",
            "i_HR_cap_007.csv",
            "i_HR_cap_008.csv",
            "i_HR_com_000a.csv",
            "i_HR_com_000b.csv",
            "i_HR_com_002a.csv",
            "i_HR_com_002b.csv",
            "i_HR_com_003.csv",
            "i_HR_com_004.csv",
            "i_HR_com_005.csv",
            "i_HR_com_006.csv",
            "i_HR_com_007.csv",
            "i_HR_com_008.csv",
            "i_HR_com_009.csv",
            "i_HR_com_010.csv",
            "i_HR_com_011.csv",
            "i_HR_com_012.csv",
            "i_HR_com_013.csv",
            "i_HR_com_014.csv",
            "i_HR_com_015.csv",
            "i_HR_com_016.csv",
            "i_HR_com_017.csv",
            "i_HR_com_018.csv",
            "i_HR_com_019.csv",
            "i_HR_com_020.csv",
            "i_HR_com_021.csv",
            "i_HR_com_022.csv",
            "i_HR_com_023.csv",
            "i_HR_com_024.csv",
            "i_HR_com_025.csv",
            "i_HR_com_026.csv",
            "i_HR_com_027.csv",
            "i_HR_com_028.csv",
            "i_HR_com_029.csv",
            "i_HR_com_030.csv",
            "i_HR_com_031.csv",
            "i_HR_com_032.csv",
            "i_HR_com_033.csv",
            "i_HR_com_034.csv",
            "i_HR_com_035.csv",
            "i_HR_com_036.csv",
            "i_HR_com_037.csv",
            "i_HR_com_038.csv",
            "i_HR_com_039.csv",
            "i_HR_com_040.csv",
            "i_HR_com_041.csv",
            "i_HR_com_042.csv",
            "i_HR_com_043.csv",
            "i_HR_com_044.csv",
            "i_HR_com_045.csv",
            "i_HR_com_046.csv",
            "i_HR_com_047.csv",
            "i_HR_com_048.csv",
            "i_HR_com_049.csv",
            "i_HR_com_050.csv",
            "i_HR_com_051.csv",
            "i_HR_com_052.csv",
            "i_HR_com_053.csv",
            "i_HR_com_054.csv",
            "i_HR_com_055.csv",
            "i_HR_com_056.csv",
            "i_HR_com_057.csv",
            "i_HR_com_058.csv",
            "i_HR_com_059.csv",
            "i_HR_com_060.csv",
            "i_HR_com_061.csv",
            "i_HR_com_062.csv",
            "i_HR_com_063.csv",
            "i_HR_com_064.csv",
            "i_HR_com_065.csv",
            "i_HR_com_066.csv",
            "i_HR_com_067.csv",
            "i_HR_com_068.csv",
            "i_HR_com_069.csv",
            "i_HR_com_070.csv",
            "i_HR_com_071.csv",
            "i_HR_com_072.csv",
            "i_HR_com_073.csv",
            "i_HR_com_074.csv",
            "i_HR_com_075.csv",
            "i_HR_com_076.csv",
            "i_HR_com_077.csv",
            "i_HR_com_078.csv",
            "i_HR_com_079.csv",
            "i_HR_com_080.csv",
            "i_HR_com_081.csv",
            "i_HR_com_082.csv",
            "i_HR_com_083.csv",
            "i_HR_com_084.csv",
            "i_HR_com_085.csv",
            "i_HR_com_086.csv",
            "i_HR_com_087.csv",
            "i_HR_com_088.csv",
            "i_HR_com_089.csv",
            "i_HR_com_090.csv",
            "i_HR_com_091.csv",
            "i_HR_com_092.csv",
            "i_HR_com_093.csv",
            "i_HR_com_094.csv",
            "i_HR_com_095.csv",
            "i_HR_com_096.csv",
            "i_HR_com_097.csv",
            "i_HR_com_098.csv",
            "i_HR_com_099.csv",
            "i_HR_com_100.csv",
            "i_HR_com_101.csv",
            "i_HR_com_102.csv",
            "i_HR_com_103.csv",
            "i_HR_com_104.csv",
            "i_HR_com_105.csv",
            "i_HR_com_106.csv",
            "i_HR_com_107.csv",
            "i_HR_com_108.csv",
            "i_HR_com_109.csv",
            "i_HR_com_110.csv",
            "i_HR_com_111.csv",
            "i_HR_com_112.csv",
            "i_HR_com_113.csv",
            "i_HR_com_114.csv",
            "i_HR_com_115.csv",
            "i_HR_com_116.csv",
            "i_HR_com_117.csv",
            "i_HR_com_118.csv",
            "i_HR_com_119.csv",
            "i_HR_com_120.csv",
            "i_HR_com_121.csv",
            "i_HR_com_122.csv",
            "i_HR_com_123.csv",
            "i_HR_com_124.csv",
            "i_HR_com_126.csv",
            "i_HR_com_127.csv",
            "i_HR_com_128.csv",
            "i_HR_com_129.csv",
            "i_HR_com_130.csv",
            "i_HR_com_131.csv",
            "i_HR_com_132.csv",
            "i_HR_com_133.csv",
            "i_HR_com_134.csv",
            "i_HR_com_135.csv",
            "i_HR_com_136.csv",
            "i_HR_com_137.csv",
            "i_HR_com_138.csv",
            "i_HR_com_139.csv",
            "i_HR_com_140.csv",
            "i_HR_com_141.csv",
            "i_HR_com_142.csv",
            "i_HR_com_143.csv",
            "i_HR_com_144.csv",
            "i_HR_com_145.csv",
            "i_HR_com_146.csv",
            "i_HR_com_147.csv",
            "i_HR_com_148.csv",
            "i_HR_com_149.csv",
            "i_HR_com_150.csv",
            "i_HR_div_000.csv",
            "i_HR_div_001.csv",
            "i_HR_div_002.csv",
            "i_HR_div_003.csv",
            "i_HR_div_004.csv",
            "i_HR_div_005.csv",
            "i_HR_div_006.csv",
            "i_HR_div_007.csv",
            "i_HR_div_008.csv",
            "i_HR_div_009.csv",
            "i_HR_div_010.csv",
            "i_HR_div_011.csv",
            "i_HR_div_012.csv",
            "i_HR_div_013.csv",
            "i_HR_div_014.csv",
            "i_HR_dura_000.csv",
            "i_HR_dura_0000.csv",
            "i_HR_dura_001.csv",
            "i_HR_dura_003.csv",
            "i_HR_dura_004.csv",
            "i_HR_dura_005.csv",
            "i_HR_dura_006.csv",
            "i_HR_dura_007.csv",
            "i_HR_dura_008.csv",
            "i_HR_dura_009.csv",
            "i_HR_dura_010.csv",
            "i_HR_dura_011.csv",
            "i_HR_dura_012.csv",
            "i_HR_dura_013.csv",
            "i_HR_dura_014.csv",
            "i_HR_dura_015.csv",
            "i_HR_dura_016.csv",
            "i_HR_dura_017.csv",
            "i_HR_dura_018.csv",
            "i_HR_dura_019.csv",
            "i_HR_dura_020.csv",
            "i_HR_dura_021.csv",
            "i_HR_dura_022.csv",
            "i_HR_dura_023.csv",
            "i_HR_dura_024.csv",
            "i_HR_dura_025.csv",
            "i_HR_dura_026.csv",
            "i_HR_dura_027.csv",
            "i_HR_dura_028.csv",
            "i_HR_dura_029.csv",
            "i_HR_dura_030.csv",
            "i_HR_dura_031.csv",
            "i_HR_dura_032.csv",
            "i_HR_dura_033.csv",
            "i_HR_dura_034.csv",
            "i_HR_dura_035.csv",
            "i_HR_dura_036.csv",
            "i_HR_dura_037.csv",
            "i_HR_dura_038.csv",
            "i_HR_dura_039.csv",
            "i_HR_dura_040.csv",
            "i_HR_dura_041.csv",
            "i_HR_dura_042.csv",
            "i_HR_dura_043.csv",
            "i_HR_dura_044.csv",
            "i_HR_dura_045.csv",
            "i_HR_dura_046.csv",
            "i_HR_dura_047.csv",
            "i_HR_dura_048.csv",
            "i_HR_dura_049.csv",
            "i_HR_dura_050.csv",
            "i_HR_dura_051.csv",
            "i_HR_dura_052.csv",
            "i_HR_dura_053.csv",
            "i_HR_dura_054.csv",
            "i_HR_dura_055.csv",
            "i_HR_dura_056.csv",
            "i_HR_dura_057.csv",
            "i_HR_dura_058.csv",
            "i_HR_en_bridge_000.csv",
            "i_HR_en_bridge_001.csv",
            "i_HR_en_bridge_002.csv",
            "i_HR_en_bridge_003.csv",
            "i_HR_en_bridge_004.csv",
            "i_HR_en_bridge_005.csv",
            "i_HR_en_bridge_006.csv",
            "i_HR_en_bridge_007.csv",
            "i_HR_en_bridge_008.csv",
            "i_HR_en_bridge_009.csv",
            "i_HR_en_bridge_010.csv",
            "i_HR_en_crater_000.csv",
            "i_HR_en_crater_001.csv",
            "i_HR_en_crater_002.csv",
            "i_HR_en_crater_003.csv",
            "i_HR_en_crater_004.csv",
            "i_HR_en_crater_005.csv",
            "i_HR_en_crater_006.csv",
            "i_HR_en_deck_000.csv",
            "i_HR_en_deck_001.csv",
            "i_HR_en_deck_002.csv",
            "i_HR_en_deck_003.csv",
            "i_HR_en_deck_004.csv",
            "i_HR_en_deck_005.csv",
            "i_HR_en_deck_006.csv",
            "i_HR_en_deck_007.csv",
            "i_HR_en_deck_008.csv",
            "i_HR_en_deck_009.csv",
            "i_HR_en_deck_010.csv",
            "i_HR_en_deck_011.csv",
            "i_HR_en_deck_012.csv",
            "i_HR_en_deck_013.csv",
            "i_HR_en_deck_014.csv",
            "i_HR_en_deck_015.csv",
            "i_HR_en_deck_016.csv",
            "i_HR_en_deck_017.csv",
            "i_HR_en_deck_018.csv",
            "i_HR_en_deck_019.csv",
            "i_HR_en_deck_020.csv",
            "i_HR_en_deck_021.csv",
            "i_HR_en_deck_022.csv",
            "i_HR_en_hanger_000.csv",
            "i_HR_en_hanger_001.csv",
            "i_HR_en_hanger_002.csv",
            "i_HR_en_hanger_003.csv",
            "i_HR_en_hanger_004.csv",
            "i_HR_en_hanger_005.csv",
            "i_HR_en_jail_000.csv",
            "i_HR_en_jail_001.csv",
            "i_HR_en_jail_002.csv",
            "i_HR_en_jail_003.csv",
            "i_HR_en_jail_004.csv",
            "i_HR_en_jail_005.csv",
            "i_HR_en_jail_006.csv",
            "i_HR_en_jail_007.csv",
            "i_HR_en_jail_008.csv",
            "i_HR_en_jail_009.csv",
            "i_HR_en_jail_010.csv",
            "i_HR_en_jail_011.csv",
            "i_HR_en_jail_012.csv",
            "i_HR_en_jail_013.csv",
            "i_HR_en_jail_014.csv",
            "i_HR_en_jail_015.csv",
            "i_HR_en_jail_016.csv",
            "i_HR_en_jail_017.csv",
            "i_HR_en_jail_018.csv",
            "i_HR_en_jail_019.csv",
            "i_HR_en_jail_020.csv",
            "i_HR_en_jail_021.csv",
            "i_HR_en_jail_022.csv",
            "i_HR_en_lab_000.csv",
            "i_HR_en_lab_001.csv",
            "i_HR_en_lab_002.csv",
            "i_HR_en_lab_003.csv",
            "i_HR_en_lab_004.csv",
            "i_HR_en_lab_005.csv",
            "i_HR_en_lab_006.csv",
            "i_HR_en_lab_007.csv",
            "i_HR_en_lab_008.csv",
            "i_HR_en_lab_009.csv",
            "i_HR_en_lab_010.csv",
            "i_HR_en_lab_011.csv",
            "i_HR_en_lab_012.csv",
            "i_HR_en_lab_013.csv",
            "i_HR_en_lab_014.csv",
            "i_HR_en_lab_015.csv",
            "i_HR_en_lab_016.csv",
            "i_HR_en_lab_017.csv",
            "i_HR_en_lab_018.csv",
            "i_HR_en_lab_019.csv",
            "i_HR_en_lab_020.csv",
            "i_HR_en_lab_021.csv",
            "i_HR_en_lab_022.csv",
            "i_HR_en_mine_000.csv",
            "i_HR_en_mine_001.csv",
            "i_HR_en_mine_002.csv",
            "i_HR_en_mine_003.csv",
            "i_HR_en_mine_004.csv",
            "i_HR_en_mine_005.csv",
            "i_HR_en_mine_006.csv",
            "i_HR_en_mine_007.csv",
            "i_HR_en_mine_008.csv",
            "i_HR_en_mine_009.csv",
            "i_HR_en_mine_010.csv",
            "i_HR_en_mine_011.csv",
            "i_HR_en_mine_012.csv",
            "i_HR_en_mine_013.csv",
            "i_HR_en_mine_014.csv",
            "i_HR_en_mine_015.csv",
            "i_HR_en_mine_016.csv",
            "i_HR_en_mine_017.csv",
            "i_HR_en_mine_018.csv",
            "i_HR_en_mine_019.csv",
            "i_HR_en_mine_020.csv",
            "i_HR_en_mine_021.csv",
            "i_HR_en_mine_022.csv",
            "i_HR_en_oil_000.csv",
            "i_HR_en_oil_001.csv",
            "i_HR_en_oil_002.csv",
            "i_HR_en_oil_003.csv",
            "i_HR_en_oil_004.csv",
            "i_HR_en_oil_005.csv",
            "i_HR_en_oil_006.csv",
            "i_HR_en_oil_007.csv",
            "i_HR_en_oil_008.csv",
            "i_HR_en_oil_009.csv",
            "i_HR_en_oil_010.csv",
            "i_HR_en_oil_011.csv",
            "i_HR_en_oil_012.csv",
            "i_HR_en_oil_013.csv",
            "i_HR_en_oil_014.csv",
            "i_HR_en_oil_015.csv",
            "i_HR_en_oil_016.csv",
            "i_HR_en_oil_017.csv",
            "i_HR_en_oil_018.csv",
            "i_HR_en_oil_019.csv",
            "i_HR_en_oil_020.csv",
            "i_HR_en_oil_021.csv",
            "i_HR_en_oil_022.csv",
            "i_HR_en_PB_000.csv",
            "i_HR_en_PB_001.csv",
            "i_HR_en_PB_002.csv",
            "i_HR_en_PB_003.csv",
            "i_HR_en_PB_004.csv",
            "i_HR_en_PB_005.csv",
            "i_HR_en_PB_006.csv",
            "i_HR_en_PB_007.csv",
            "i_HR_en_PB_008.csv",
            "i_HR_en_PB_009.csv",
            "i_HR_en_PB_010.csv",
            "i_HR_en_PB_011.csv",
            "i_HR_en_ruins_000.csv",
            "i_HR_en_ruins_001.csv",
            "i_HR_en_ruins_002.csv",
            "i_HR_en_ruins_003.csv",
            "i_HR_en_ruins_004.csv",
            "i_HR_en_ruins_005.csv",
            "i_HR_en_ruins_006.csv",
            "i_HR_en_ruins_007.csv",
            "i_HR_en_ruins_008.csv",
            "i_HR_en_ruins_009.csv",
            "i_HR_en_ruins_010.csv",
            "i_HR_en_ruins_011.csv",
            "i_HR_en_ruins_012.csv",
            "i_HR_en_ruins_013.csv",
            "i_HR_en_ruins_014.csv",
            "i_HR_en_ruins_015.csv",
            "i_HR_en_ruins_016.csv",
            "i_HR_en_ruins_017.csv",
            "i_HR_en_ruins_018.csv",
            "i_HR_en_ruins_019.csv",
            "i_HR_en_ruins_020.csv",
            "i_HR_en_ruins_021.csv",
            "i_HR_en_ruins_022.csv",
            "i_HR_esc_000.csv",
            "i_HR_esc_001.csv",
            "i_HR_esc_002.csv",
            "i_HR_esc_003.csv",
            "i_HR_esc_004.csv",
            "i_HR_esc_005.csv",
            "i_HR_esc_006.csv",
            "i_HR_exc_000.csv",
            "i_HR_exc_001a.csv",
            "i_HR_exc_001b.csv",
            "i_HR_exc_002.csv",
            "i_HR_exc_003.csv",
            "i_HR_exc_004.csv",
            "i_HR_exc_005.csv",
            "i_HR_exc_006.csv",
            "i_HR_exc_007.csv",
            "i_HR_fb_000.csv",
            "i_HR_fb_001.csv",
            "i_HR_irving_000.csv",
            "i_HR_irving_001a.csv",
            "i_HR_irving_001b.csv",
            "i_HR_irving_002.csv",
            "i_HR_irving_003.csv",
            "i_HR_irving_004.csv",
            "i_HR_irving_005.csv",
            "i_HR_irving_006.csv",
            "i_HR_irving_007.csv",
            "i_HR_irving_008.csv",
            "i_HR_irving_009.csv",
            "i_HR_irving_010.csv",
            "i_HR_irving_011.csv",
            "i_HR_ishorui_000.csv",
            "i_HR_ishorui_001.csv",
            "i_HR_ishorui_002.csv",
            "i_HR_ishorui_003.csv",
            "i_HR_ishorui_004.csv",
            "i_HR_ishorui_005.csv",
            "i_HR_ishorui_006.csv",
            "i_HR_ishorui_007.csv",
            "i_HR_ishorui_008.csv",
            "i_HR_ishorui_009.csv",
            "i_HR_ishorui_010.csv",
            "i_HR_ishorui_011.csv",
            "i_HR_ishorui_012.csv",
            "i_HR_ishorui_013.csv",
            "i_HR_ishorui_014.csv",
            "i_HR_ishorui_015.csv",
            "i_HR_ishorui_016.csv",
            "i_HR_ishorui_017.csv",
            "i_HR_ishorui_018.csv",
            "i_HR_ishorui_019.csv",
            "i_HR_ishorui_020.csv",
            "i_HR_ishorui_021.csv",
            "i_HR_ishorui_022.csv",
            "i_HR_ishorui_023.csv",
            "i_HR_ishorui_024.csv",
            "i_HR_ishorui_025.csv",
            "i_HR_ishorui_026.csv",
            "i_HR_ishorui_027.csv",
            "i_HR_ishorui_028.csv",
            "i_HR_ishorui_029.csv",
            "i_HR_ishorui_030.csv",
            "i_HR_ishorui_031.csv",
            "i_HR_ishorui_032.csv",
            "i_HR_ishorui_033.csv",
            "i_HR_ishorui_034.csv",
            "i_HR_ishorui_035.csv",
            "i_HR_ishorui_036.csv",
            "i_HR_juki_000.csv",
            "i_HR_juki_001.csv",
            "i_HR_juki_002.csv",
            "i_HR_juki_003.csv",
            "i_HR_juki_004.csv",
            "i_HR_juki_005.csv",
            "i_HR_juki_006.csv",
            "i_HR_kassha_000.csv",
            "i_HR_kassha_001.csv",
            "i_HR_kassha_002.csv",
            "i_HR_kassha_003.csv",
            "i_HR_kassha_004.csv",
            "i_HR_kassha_005.csv",
            "i_HR_logo_000.csv",
            "i_HR_logo_001.csv",
            "i_HR_logo_002.csv",
            "i_HR_logo_003.csv",
            "i_HR_logo_004.csv",
            "i_HR_logo_005.csv",
            "i_HR_logo_006.csv",
            "i_HR_logo_007.csv",
            "i_HR_observe_000.csv",
            "i_HR_observe_001.csv",
            "i_HR_observe_002.csv",
            "i_HR_observe_003.csv",
            "i_HR_observe_004.csv",
            "i_HR_observe_004s.csv",
            "i_HR_observe_005.csv",
            "i_HR_observe_005s.csv",
            "i_HR_observe_006.csv",
            "i_HR_observe_007.csv",
            "i_HR_observe_007s.csv",
            "i_HR_observe_008.csv",
            "i_HR_observe_009.csv",
            "i_HR_pre_000.csv",
            "i_HR_pre_001.csv",
            "i_HR_pre_002.csv",
            "i_HR_pre_003.csv",
            "i_HR_su_000.csv",
            "i_HR_su_001.csv",
            "i_HR_su_002.csv",
            "i_HR_su_003.csv",
            "i_HR_su_004.csv",
            "i_HR_su_005.csv",
            "i_HR_su_006.csv",
            "i_HR_su_007.csv",
            "i_HR_su_008.csv",
            "i_HR_su_009.csv",
            "i_HR_su_010.csv",
            "i_HR_su_011.csv",
            "i_HR_subUP_000.csv",
            "i_HR_subUP_001.csv",
            "i_HR_subUP_002.csv",
            "i_HR_subUP_003.csv",
            "i_HR_subUP_004.csv",
            "i_HR_subUP_005.csv",
            "i_HR_subUP_006.csv",
            "i_HR_subUP_007.csv",
            "i_HR_subUP_008.csv",
            "i_HR_subUP_009.csv",
            "i_HR_subUP_010.csv",
            "i_HR_subUP_011.csv",
            "i_HR_w1_000.csv",
            "i_HR_w1_001.csv",
            "i_HR_w1_002.csv",
            "i_HR_w1_003.csv",
            "i_HR_w1_004.csv",
            "i_HR_w1_005.csv",
            "i_HR_w1_006.csv",
            "i_HR_w1_007.csv",
            "i_HR_w1_008.csv",
            "i_HR_w1_009.csv",
            "i_HR_w2_000.csv",
            "i_HR_w2_001.csv",
            "i_HR_w2_002.csv",
            "i_HR_w2_003.csv",
            "i_HR_w2_004.csv",
            "i_HR_ws_000.csv",
            "i_HR_ws_000a.csv",
            "i_HR_ws_001.csv",
            "i_HR_ws_002.csv",
            "i_HR_ws_003.csv",
            "i_HR_ws_004.csv",
            "i_HR_ws_004a.csv",
            "i_HR_ws_005.csv",
            "i_HR_ws_006.csv",
            "i_HR_ws_007.csv",
            "i_HR_ws_008.csv",
            "i_cnt_000.csv",
            "i_cnt_000b.csv",
            "i_cnt_001.csv",
            "i_cnt_002.csv",
            "i_cnt_003.csv",
            "i_cnt_004.csv",
            "i_cnt_005.csv",
            "i_cnt_006.csv",
            "i_cnt_007.csv",
            "i_cnt_008.csv",
            "i_cnt_009.csv",
            "i_cnt_010.csv",
            "i_cnt_011.csv",
            "i_cnt_inc_000.csv",
            "i_cnt_inc_001.csv",
            "i_cnt_inc_002.csv",
            "i_cnt_inc_003.csv",
            "i_cnt_inc_004.csv",
            "i_cnt_inc_005.csv",
            "i_cnt_inc_007.csv",
            "i_cnt_inc_008.csv",
            "i_cnt_inc_009.csv",
            "i_cnt_inc_010.csv",
            "i_cnt_inc_011.csv",
            "i_cnt_inc_012.csv",
            "i_cnt_inc_013.csv",
            "i_cnt_inc_013b.csv",
            "i_cnt_inc_014.csv",
            "i_cnt_inc_015.csv",
            "i_cnt_inc_016.csv",
            "i_cnt_inc_017.csv",
            "i_cnt_inc_018.csv",
            "i_cnt_inc_019.csv",
            "i_cnt_inc_019b.csv",
            "i_cnt_inc_024.csv",
            "i_cnt_inc_025.csv",
            "i_cnt_inc_026.csv",
            "i_cnt_inc_027.csv",
            "i_cnt_inc_028.csv",
            "i_cnt_inc_029.csv",
            "i_cnt_inc_029b.csv",
            "i_cnt_inc_030.csv",
            "i_cnt_inc_031.csv",
            "i_cnt_inc_032.csv",
            "i_cnt_inc_033.csv",
            "i_cnt_inc_034.csv",
            "i_cnt_inc_035.csv",
            "i_cnt_inc_035b.csv",
            "i_cnt_inc_036.csv",
            "i_cnt_inc_037a.csv",
            "i_cnt_inc_037b.csv",
            "i_cnt_inc_038a.csv",
            "i_cnt_inc_038b.csv",
            "i_cnt_inc_038c.csv",
            "i_cnt_inc_038d.csv",
            "i_cnt_inc_039.csv",
            "i_cnt_inc_040a.csv",
            "i_cnt_inc_040b.csv",
            "i_cnt_inc_041a.csv",
            "i_cnt_inc_041b.csv",
            "i_cnt_inc_041c.csv",
            "i_cnt_inc_041d.csv",
            "i_cnt_inc_042.csv",
            "i_cnt_inc_043.csv",
            "i_cnt_inc_044.csv",
            "i_cnt_inc_045.csv",
            "i_cnt_inc_046.csv",
            "i_cnt_inc_047.csv",
            "i_cnt_inc_048.csv",
            "i_cnt_inc_049.csv",
            "i_cnt_inc_050.csv",
            "i_cnt_inc_051.csv",
            "i_cnt_inc_052.csv",
            "i_cnt_inc_053.csv",
            "i_cnt_inc_054.csv",
            "i_cnt_inc_055.csv",
            "i_cnt_inc_056.csv",
            "i_cnt_inc_057.csv",
            "i_cnt_inc_058.csv",
            "i_cnt_inc_059.csv",
            "i_cnt_inc_060.csv",
            "i_cnt_inc_061.csv",
            "i_cnt_inc_062.csv",
            "i_cnt_inc_063.csv",
            "i_cnt_inc_064.csv",
            "i_cnt_inc_065.csv",
            "i_cnt_inc_066.csv",
            "i_cnt_inc_067.csv",
            "i_cnt_inc_068.csv",
            "i_cnt_inc_069.csv",
            "i_cnt_inc_070.csv",
            "i_cnt_inc_071.csv",
            "i_cnt_inc_072.csv",
            "i_cnt_inc_073.csv",
            "i_cnt_inc_074.csv",
            "i_cnt_inc_075.csv",
            "i_cnt_inc_076.csv",
            "i_cnt_inc_077.csv",
            "i_cnt_inc_078.csv",
            "i_cnt_inc_079.csv",
            "i_cnt_inc_080.csv",
            "i_cnt_inc_081.csv",
            "i_cnt_inc_082.csv",
            "i_cnt_inc_083.csv",
            "i_cnt_inc_084.csv",
            "i_cnt_inc_085.csv",
            "i_cnt_inc_086.csv",
            "i_cnt_inc_087.csv",
            "i_cnt_inc_088.csv",
            "i_cnt_inc_089.csv",
            "i_cnt_inc_090.csv",
            "i_cnt_inc_091.csv",
            "i_cnt_inc_092.csv",
            "i_cnt_inc_093.csv",
            "i_cnt_inc_094.csv",
            "i_cnt_inc_095.csv",
            "i_cnt_inc_096.csv",
            "i_cnt_inc_097.csv",
            "i_cnt_inc_098.csv",
            "i_cnt_inc_099.csv",
            "i_cnt_inc_100.csv",
            "i_cnt_inc_101.csv",
            "i_cnt_inc_102.csv",
            "i_cnt_inc_103.csv",
            "i_cnt_inc_104.csv",
            "i_cnt_inc_105.csv",
            "i_cnt_inc_106.csv",
            "i_cnt_inc_107.csv",
            "i_cnt_inc_108.csv",
            "i_cnt_inc_109.csv",
            "i_cnt_inc_110.csv",
            "i_cnt_inc_111.csv",
            "i_cnt_inc_112.csv",
            "i_cnt_inc_113.csv",
            "i_cnt_inc_114.csv",
            "i_cnt_inc_115.csv",
            "i_cnt_inc_116.csv",
            "i_cnt_inc_117.csv",
            "i_cnt_inc_118.csv",
            "i_cnt_inc_119.csv",
            "i_cnt_inc_120.csv",
            "i_cnt_inc_121.csv",
            "i_ur_000.csv",
            "i_ur_001.csv",
            "i_ur_002.csv",
            "i_ur_003.csv",
            "i_ur_004.csv",
            "i_ur_005.csv",
            "i_ur_010.csv",
            "i_ur_011L.csv",
            "i_ur_011S.csv",
            "i_ur_012L.csv",
            "i_ur_012S.csv",
            "m_ti_000a.csv",
            "m_ti_000b.csv",
            "m_ti_001a.csv",
            "m_ti_001b.csv",
            "m_ti_002a.csv",
            "m_ti_002b.csv",
            "m_ti_003a.csv",
            "m_ti_003b.csv",
            "m_ti_004a.csv",
            "m_ti_004b.csv",
            "m_ti_005a.csv",
            "m_ti_005b.csv",
            "m_ti_006a.csv",
            "m_ti_006b.csv",
            "m_ti_007a.csv",
            "m_ti_007b.csv",
            "m_ti_008a.csv",
            "m_ti_008b.csv",
            "m_ti_009a.csv",
            "m_ti_009b.csv",
            "m_ti_010a.csv",
            "m_ti_010b.csv",
            "m_ti_011a.csv",
            "m_ti_011b.csv",
            "m_ti_012a.csv",
            "m_ti_012b.csv",
            "m_ti_013a.csv",
            "m_ti_013b.csv",
            "m_ti_020b.csv",
            "m_ti_021b.csv",
            "m_ti_022a.csv",
            "m_ti_022b.csv",
            "m_ti_023b.csv",
            "m_ti_024a.csv",
            "m_ti_024b.csv",
            "m_ti_025a.csv",
            "m_ti_025b.csv",
            "m_ti_030.csv",
            "m_ti_031.csv",
            "m_ti_032.csv",
            "m_ti_033.csv",
            "mg_000.csv",
            "mg_001.csv",
            "mg_002.csv",
            "mg_006.csv",
            "sr_000.csv",
            "sr_001.csv",
            "sr_002.csv",
            "sr_003.csv",
            "sr_004.csv",
            "sr_005.csv",
            "sr_006.csv",
            "sr_007.csv",
            "sr_008.csv",
            "sr_009.csv",
            "sr_010.csv",
            "sr_011.csv",
            "sub_EM_000.csv",
            "sub_EM_001.csv",
            "sub_EM_002.csv",
            "sub_EM_003.csv",
            "sub_EM_004.csv",
            "sub_HR_s10_000.csv",
            "sub_HR_s1_000.csv",
            "sub_HR_s1_001.csv",
            "sub_HR_s2_000.csv",
            "sub_HR_s2_001.csv",
            "sub_HR_s3_000.csv",
            "sub_HR_s3_001.csv",
            "sub_HR_s4_000.csv",
            "sub_HR_s4_001.csv",
            "sub_HR_s5_000.csv",
            "sub_HR_s5_001.csv",
            "sub_HR_s6_000.csv",
            "sub_HR_s6_001.csv",
            "sub_HR_s7_000.csv",
            "sub_HR_s7_001.csv",
            "sub_HR_s8_000.csv",
            "sub_HR_s8_001.csv",
            "sub_HR_s9_000.csv",
            "sub_HR_s9_001.csv",
            "sub_HR_DZ_000.csv",
            "sub_HR_DZ_001.csv",
            "sub_HR_DZ_002.csv",
            "sub_HR_DZ_003.csv",
            "sub_HR_DZ_004.csv",
            "sub_HR_DZ_005.csv",
            "sub_HR_DZ_006.csv",
            "sub_HR_DZ_007.csv",
            "sub_HR_StoE_000.csv",
            "sub_HR_StoE_001.csv",
            "sub_HR_StoE_002.csv",
            "sub_HR_StoE_003.csv",
            "sub_HR_StoE_004.csv",
            "sub_HR_StoE_005.csv",
            "sub_HR_StoE_006.csv",
            "sub_HR_StoE_007.csv",
            "sub_HR_bkt_000.csv",
            "sub_HR_fb_000.csv",
            "sub_HR_giji_000.csv",
            "sub_HR_giji_001.csv",
            "sub_HR_giji_002.csv",
            "sub_HR_giji_003.csv",
            "sub_HR_giji_004.csv",
            "sub_HR_giji_005.csv",
            "sub_HR_giji_006.csv",
            "sub_HR_giji_007.csv",
            "sub_HR_giji_008.csv",
            "sub_HR_giji_009.csv",
            "sub_HR_giji_010.csv",
            "sub_HR_giji_011.csv",
            "sub_HR_giji_012.csv",
            "sub_HR_giji_013.csv",
            "sub_HR_giji_014.csv",
            "sub_HR_giji_015.csv",
            "sub_HR_giji_016.csv",
            "sub_HR_giji_017.csv",
            "sub_HR_giji_018.csv",
            "sub_HR_giji_019.csv",
            "sub_HR_giji_020.csv",
            "sub_HR_giji_021.csv",
            "sub_HR_giji_022.csv",
            "sub_HR_giji_023.csv",
            "sub_HR_giji_024.csv",
            "sub_HR_giji_025.csv",
            "sub_HR_giji_026.csv",
            "sub_HR_giji_027.csv",
            "sub_HR_giji_028.csv",
            "sub_HR_giji_029.csv",
            "sub_HR_giji_030.csv",
            "sub_HR_giji_031.csv",
            "sub_HR_giji_032.csv",
            "sub_HR_giji_033.csv",
            "sub_HR_giji_034.csv",
            "sub_HR_giji_035.csv",
            "sub_HR_giji_036.csv",
            "sub_HR_giji_037.csv",
            "sub_HR_giji_038.csv",
            "sub_HR_giji_039.csv",
            "sub_HR_giji_040.csv",
            "sub_HR_giji_041.csv",
            "sub_HR_giji_042.csv",
            "sub_HR_giji_043.csv",
            "sub_HR_giji_044.csv",
            "sub_HR_giji_045.csv",
            "sub_HR_giji_046.csv",
            "sub_HR_giji_047.csv",
            "sub_HR_giji_048.csv",
            "sub_HR_giji_049.csv",
            "sub_HR_giji_050.csv",
            "sub_HR_giji_051.csv",
            "sub_HR_logo_000.csv",
            "sub_HR_logo_001.csv",
            "sub_HR_logo_002.csv",
            "sub_HR_logo_003.csv",
            "sub_HR_pre_000.csv",
            "sub_HR_pre_001.csv",
            "sub_PZ_000.csv",
            "sub_PZ_001.csv",
            "sub_PZ_002.csv",
            "sub_PZ_003.csv",
            "sub_PZ_004.csv",
            "sub_SB00_000.csv",
            "sub_SB00_001.csv",
            "sub_SB3_000.csv",
            "sub_SB3_001.csv",
            "sub_SB3_002.csv",
            "sub_SB3_002a.csv",
            "sub_SB3_002b.csv",
            "sub_SB3_002c.csv",
            "sub_SB3_002d.csv",
            "sub_SB3_002e.csv",
            "sub_SB3_002f.csv",
            "sub_SB3_002g.csv",
            "sub_SB3_003.csv",
            "sub_SB3_003a.csv",
            "sub_SB3_003b.csv",
            "sub_SB3_003c.csv",
            "sub_SB3_003d.csv",
            "sub_SB3_003e.csv",
            "sub_SB3_003f.csv",
            "sub_SB3_003g.csv",
            "sub_SB3_004.csv",
            "sub_SB3_004a.csv",
            "sub_SB3_004b.csv",
            "sub_SB3_004c.csv",
            "sub_SB3_004d.csv",
            "sub_SB3_004e.csv",
            "sub_SB3_004f.csv",
            "sub_SB3_004g.csv",
            "sub_SB3_005.csv",
            "sub_SB3_005a.csv",
            "sub_SB3_005b.csv",
            "sub_SB3_005c.csv",
            "sub_SB3_005d.csv",
            "sub_SB3_005e.csv",
            "sub_SB3_005f.csv",
            "sub_SB3_005g.csv",
            "sub_SB3_006.csv",
            "sub_SB3_006a.csv",
            "sub_SB3_006b.csv",
            "sub_SB3_006c.csv",
            "sub_SB3_006d.csv",
            "sub_SB3_006e.csv",
            "sub_SB3_006f.csv",
            "sub_SB3_006g.csv",
            "sub_SB3_007.csv",
            "sub_SB3_007a.csv",
            "sub_SB3_007b.csv",
            "sub_SB3_007c.csv",
            "sub_SB3_007d.csv",
            "sub_SB3_007e.csv",
            "sub_SB3_007f.csv",
            "sub_SB3_007g.csv",
            "sub_SB3_008.csv",
            "sub_SB3_008a.csv",
            "sub_SB3_008b.csv",
            "sub_SB3_008c.csv",
            "sub_SB3_008d.csv",
            "sub_SB3_008e.csv",
            "sub_SB3_008f.csv",
            "sub_SB3_008g.csv",
            "sub_SB3_009.csv",
            "sub_SB3_009a.csv",
            "sub_SB3_009b.csv",
            "sub_SB3_009c.csv",
            "sub_SB3_009d.csv",
            "sub_SB3_009e.csv",
            "sub_SB3_009f.csv",
            "sub_SB3_009g.csv",
            "sub_SB3_010.csv",
            "sub_SB3_010a.csv",
            "sub_SB3_010b.csv",
            "sub_SB3_010c.csv",
            "sub_SB3_010d.csv",
            "sub_SB3_010e.csv",
            "sub_SB3_010f.csv",
            "sub_SB3_010g.csv",
            "sub_SB3_011.csv",
            "sub_SB3_012.csv",
            "sub_SB3_013.csv",
            "sub_SB3_014.csv",
            "sub_SB3_015.csv",
            "sub_SB3_016.csv",
            "sub_SB3_017.csv",
            "sub_SB3_018.csv",
            "sub_SB3_019.csv",
            "sub_SB3_020.csv",
            "sub_SB3_021.csv",
            "sub_SB3_022.csv",
            "sub_SB3_023.csv",
            "sub_SB3_024.csv",
            "sub_SB3_025.csv",
            "sub_SB3_026.csv",
            "sub_SB3_027.csv",
            "sub_SB3_028.csv",
            "sub_SB3_029.csv",
            "sub_SB3_030.csv",
            "sub_SB3_031.csv",
            "sub_SB3_032.csv",
            "sub_SB3_033.csv",
            "sub_SB3_034.csv",
            "sub_SB3_035.csv",
            "sub_SB3_036.csv",
            "sub_SB3_037.csv",
            "sub_SB3_038.csv",
            "sub_SB3_039.csv",
            "sub_SB3_040.csv",
            "sub_a15_000.csv",
            "sub_a15_001.csv",
            "sub_a15_002.csv",
            "sub_a15_003.csv",
            "sub_a15_004.csv",
            "sub_a15_005.csv",
            "sub_a15_006.csv",
            "sub_a15_007.csv",
            "sub_a15_008.csv",
            "sub_a15_009.csv",
            "sub_a15_010.csv",
            "sub_a15_011.csv",
            "sub_a15_012.csv",
            "sub_a15_013.csv",
            "sub_a15_014.csv",
            "sub_a15_st1_000.csv",
            "sub_a15_st1_001.csv",
            "sub_a15_st1_002.csv",
            "sub_a15_st1_003.csv",
            "sub_a15_st1_004.csv",
            "sub_a15_st1_005.csv",
            "sub_a15_st1_006.csv",
            "sub_a15_st1_007.csv",
            "sub_a15_st1_008.csv",
            "sub_a15_st2_000.csv",
            "sub_a15_st2_001.csv",
            "sub_a15_st2_002.csv",
            "sub_a15_st2_003.csv",
            "sub_a15_st2_004.csv",
            "sub_a15_st2_005.csv",
            "sub_a15_st2_006.csv",
            "sub_a15_st2_007.csv",
            "sub_a15_st2_008.csv",
            "sub_a15_st3_000.csv",
            "sub_a15_st3_001.csv",
            "sub_a15_st3_002.csv",
            "sub_a15_st3_003.csv",
            "sub_a15_st3_004.csv",
            "sub_a15_st3_005.csv",
            "sub_a15_st3_006.csv",
            "sub_a15_st3_007.csv",
            "sub_a15_st3_008.csv",
            "sub_a15_st4_000.csv",
            "sub_a15_st4_001.csv",
            "sub_a15_st4_002.csv",
            "sub_a15_st4_003.csv",
            "sub_a15_st4_004.csv",
            "sub_a15_st4_005.csv",
            "sub_a15_st4_006.csv",
            "sub_a15_st4_007.csv",
            "sub_a15_st4_008.csv",
            "sub_a16_000.csv",
            "sub_a16_001.csv",
            "sub_a16_002.csv",
            "sub_a16_003.csv",
            "sub_a16_004.csv",
            "sub_a16_005.csv",
            "sub_a16_006.csv",
            "sub_a16_007.csv",
            "sub_a16_008.csv",
            "sub_a16_009.csv",
            "sub_a16_010.csv",
            "sub_a16_011.csv",
            "sub_a16_012.csv",
            "sub_a31_st1_000.csv",
            "sub_a31_st1_001.csv",
            "sub_a31_st1_002.csv",
            "sub_a31_st1_003.csv",
            "sub_a31_st1_004.csv",
            "sub_a31_st1_005.csv",
            "sub_a31_st1_006.csv",
            "sub_a31_st1_007.csv",
            "sub_a31_st1_008.csv",
            "sub_a31_st1_009.csv",
            "sub_a31_st1_010.csv",
            "sub_a31_st1_011.csv",
            "sub_a31_st1_012.csv",
            "sub_a31_st1_013.csv",
            "sub_a31_st1_014.csv",
            "sub_a31_st2_000.csv",
            "sub_a31_st2_001.csv",
            "sub_a31_st2_002.csv",
            "sub_a31_st2_003.csv",
            "sub_a31_st2_004.csv",
            "sub_a31_st2_005.csv",
            "sub_a31_st2_006.csv",
            "sub_a31_st2_007.csv",
            "sub_a31_st2_008.csv",
            "sub_a31_st2_009.csv",
            "sub_a31_st2_010.csv",
            "sub_a31_st2_011.csv",
            "sub_a31_st2_012.csv",
            "sub_a31_st2_013.csv",
            "sub_a31_st2_014.csv",
            "sub_a31_st3_000.csv",
            "sub_a31_st3_001.csv",
            "sub_a31_st3_002.csv",
            "sub_a31_st3_003.csv",
            "sub_a31_st3_004.csv",
            "sub_a31_st3_005.csv",
            "sub_a31_st3_006.csv",
            "sub_a31_st3_007.csv",
            "sub_a31_st3_008.csv",
            "sub_a31_st3_009.csv",
            "sub_a31_st3_010.csv",
            "sub_a31_st3_011.csv",
            "sub_a31_st3_012.csv",
            "sub_a31_st3_013.csv",
            "sub_a31_st3_014.csv",
            "sub_a31_st4_000.csv",
            "sub_a31_st4_001.csv",
            "sub_a31_st4_002.csv",
            "sub_a31_st4_003.csv",
            "sub_a31_st4_004.csv",
            "sub_a31_st4_005.csv",
            "sub_a31_st4_006.csv",
            "sub_a31_st4_007.csv",
            "sub_a31_st4_008.csv",
            "sub_a31_st4_009.csv",
            "sub_a31_st4_010.csv",
            "sub_a31_st4_011.csv",
            "sub_a31_st4_012.csv",
            "sub_a31_st4_013.csv",
            "sub_a31_st4_014.csv",
            "sub_a34_000.csv",
            "sub_a34_001.csv",
            "sub_a34_002.csv",
            "sub_a_000.csv",
            "sub_a_001.csv",
            "sub_a_002.csv",
            "sub_a_003.csv",
            "sub_a_004.csv",
            "sub_a_005.csv",
            "sub_a_006.csv",
            "sub_a_007.csv",
            "sub_a_008.csv",
            "sub_a_009.csv",
            "sub_a_010.csv",
            "sub_a_010a.csv",
            "sub_a_011a.csv",
            "sub_a_011b.csv",
            "sub_a_011c.csv",
            "sub_a_012a.csv",
            "sub_a_012b.csv",
            "sub_a_013.csv",
            "sub_a_014.csv",
            "sub_a_015.csv",
            "sub_a_016.csv",
            "sub_a_017.csv",
            "sub_a_018.csv",
            "sub_a_019.csv",
            "sub_a_020.csv",
            "sub_a_021.csv",
            "sub_a_022.csv",
            "sub_a_023.csv",
            "sub_a_024.csv",
            "sub_a_025.csv",
            "sub_a_025a.csv",
            "sub_a_026a.csv",
            "sub_a_026b.csv",
            "sub_a_026c.csv",
            "sub_a_027a.csv",
            "sub_a_027b.csv",
            "sub_a_028.csv",
            "sub_a_029.csv",
            "sub_fr_000.csv",
            "sub_i_EP_000.csv",
            "sub_i_EP_001.csv",
            "sub_i_EP_002.csv",
            "sub_i_EP_003.csv",
            "sub_i_EP_004.csv",
            "sub_i_EP_005.csv",
            "sub_i_EP_006.csv",
            "sub_i_EP_007.csv",
            "sub_i_EP_008.csv",
            "sub_i_HR_ur_000.csv",
            "sub_i_HR_ur_001.csv",
            "sub_i_HR_ur_002.csv",
            "sub_i_HR_ur_003.csv",
            "sub_i_HR_ur_004.csv",
            "sub_i_HR_ur_005.csv",
            "sub_i_HR_ur_006.csv",
            "sub_i_HR_ur_007.csv",
            "sub_i_HR_ur_008.csv",
            "sub_i_HR_ur_009.csv",
            "sub_i_HR_ur_10.csv",
            "sub_i_HR_ur_11.csv",
            "sub_i_HR_ur_12.csv",
            "sub_i_HR_ur_13.csv",
            "sub_i_HR_ur_14.csv",
            "sub_i_HR_ur_15.csv",
            "sub_i_HR_ur_16.csv",
            "sub_i_HR_ur_17.csv",
            "sub_i_HR_ur_18.csv",
            "sub_mg_000.csv",
            "sub_mg_001.csv",
            "sub_mg_002.csv",
            "sub_mg_003.csv",
            "sub_mg_004.csv",
            "sub_mg_005.csv",
            "sub_mg_006.csv",
            "sub_rare_000.csv",
            "sub_rare_001.csv",
            "sub_rare_002.csv",
            "sub_rare_003.csv",
            "sub_rare_004.csv",
            "sub_rare_005.csv",
            "sub_rare_006.csv",
            "sub_rare_007.csv",
            "sub_rare_008.csv",
            "sub_rare_009.csv",
            "sub_rare_010.csv",
            "sub_rare_011.csv",
            "sub_rare_012.csv",
            "sub_rare_013.csv",
            "sub_subUP_000.csv",
            "sub_subUP_001.csv",
            "sub_subUP_002.csv",
            "sub_subUP_003.csv",
            "sub_subUP_004.csv",
            "sub_subUP_005.csv",
            "sub_subUP_006.csv",
            "sub_subUP_007.csv",
            "sub_subUP_008.csv",
            "sub_subUP_009.csv",
            "sub_subUP_010.csv",
            "sub_subUP_011.csv",
            "sub_subUP_012.csv",
            "sub_subUP_013.csv",
            "sub_subUP_014.csv",
            "sub_subUP_015.csv",
            "sub_subUP_016.csv",
            "sub_subUP_017.csv",
            "sub_subUP_018.csv",
            "sub_subUP_019.csv",
            "sub_subUP_020.csv",
            "sub_subUP_021.csv",
            "sub_subUP_022.csv",
            "sub_subUP_023.csv",
            "sub_subUP_024.csv",
            "sub_subUP_025.csv",
            "sub_subUP_026.csv",
            "sub_subUP_027.csv",
            "sub_subUP_028.csv",
            "sub_subUP_029.csv",
            "sub_subUP_030.csv",
            "sub_subUP_031.csv",
            "sub_subUP_032.csv",
            "sub_subUP_033.csv",
            "sub_subUP_034.csv",
            "sub_subUP_035.csv",
            "sub_subUP_036.csv",
            "sub_subUP_037.csv",
            "sub_subUP_038.csv",
            "sub_subUP_039.csv",
            "sub_subUP_040.csv",
            "sub_subUP_041.csv",
            "sub_subUP_042.csv",
            "sub_subUP_043.csv",
            "sub_subUP_044.csv",
            "sub_subUP_045.csv",
            "sub_subUP_046.csv",
            "sub_subUP_047.csv",
            "sub_subUP_048.csv",
            "sub_subUP_049.csv",
            "sub_subUP_052.csv",
            "sub_subUP_053.csv",
            "sub_subUP_054.csv",
            "sub_subUP_055.csv",
            "sub_subUP_056.csv",
            "sub_subUP_057.csv",
            "sub_subUP_058.csv",
            "sub_subUP_059.csv",
            "sub_subUP_060.csv",
            "sub_subUP_50.csv",
            "sub_wz_000.csv",
            "sub_wz_001.csv",
            "sub_wz_002.csv",
            "sub_wz_003.csv",
            "sub_wz_004.csv",
            "sub_wz_005.csv",
            "sub_wz_006.csv",
            "sub_wz_007.csv",
            "sub_wz_008.csv",
            "sub_wz_009.csv",
            "sub_wz_010.csv",
            "sub_wz_011.csv",
            "sub_wz_012.csv",
            "sub_wz_013.csv",
            "sub_wz_014.csv",
            "sub_wz_015.csv",
            "sub_wz_016.csv",
            "sub_wz_017.csv",
            "sub_wz_018.csv",
            "sub_wz_019.csv",
            "sub_wz_020.csv",
            "sub_wz_021.csv",
            "sub_wz_022.csv",
            "sub_wz_023.csv",
            "sub_wz_024.csv",
            "sub_wz_025.csv",
            "sub_wz_026.csv",
            "sub_wz_027.csv",
            "sub_wz_028.csv",
            "sub_wz_029.csv",
            "wz0_000.csv",
            "wz1_000.csv",
            "wz2_000.csv",
            "wz2_001.csv",
            "wz2_002.csv",
            "wz2_003.csv",
            "wz2_004.csv",
            "wz2_005.csv",
            "wz2_006.csv",
            "wz2_007.csv",
            "wz2_008.csv",
            "wz2_009.csv",
            "wz2_010.csv",
            "wz2_011.csv",
            "wz2_012.csv",
            "wz2_013.csv",
            "wz2_014.csv",
            "wz2_015.csv",
            "wz2_016.csv",
            "wz3_000.csv",
            "wz3_001.csv",
            "wz3_002.csv",
            "wz3_003.csv",
            "wz3_004.csv",
            "wz3_005.csv",
            "wz3_006.csv",
            "wz3_007.csv",
            "wz4_000.csv",
            "wz4_001.csv",
            "wz4_002.csv",
            "wz4_003.csv",
            "wz4_004.csv",
            "wz4_005.csv",
            "wz4_006.csv",
            "wz4_007.csv",
            "wz4_008.csv",
            "wz4_009.csv",
            "wz4_010.csv",
            "wz4_011.csv",
            "wz4_012.csv",
            "wz4_013.csv",
            "wz4_014.csv",
            "wz4_015.csv",
            "wz4_016.csv",
            "wz4_017.csv",
            "wz4_018.csv",
            "wz4_019.csv",
            "wz4_020.csv",
            "wz4_021.csv",
            "wz4_022.csv",
            "wz4_023.csv",
            "wz4_024.csv",
            "wz4_025.csv",
            "wz4_026.csv",
            "wz4_027.csv",
            "wz4_028.csv",
            "wz4_029.csv",
            "wz4_030.csv",
            "wz4_031.csv",
            "wz4_032.csv",
            "wz4_033.csv",
            "wz4_034.csv",
            "wz5_000.csv",
            "wz5_001.csv",
            "wz5_002.csv",
            "wz5_003.csv",
            "wz5_004.csv",
            "wz5_005.csv",
            "wz6_000.csv",
            "wz6_001.csv",
            "wz6_002.csv",
            "wz6_003.csv",
            "wz6_004.csv",
            "wz6_005.csv",
            "wz6_006.csv",
            "wz6_007.csv",
            "wz6_008.csv",
            "wz6_009.csv",
            "wz6_010.csv",
            "wz6_011.csv",
            "wz6_012.csv",
            "wz6_013.csv",
            "wz6_014.csv",
            "wz6_015.csv",
            "wz6_016.csv",
            "wz7_000.csv",
            "wz7_001.csv",
            "wz7_001a_1.csv",
            "wz7_001a_2.csv",
            "wz7_001a_3.csv",
            "wz7_001s.csv",
            "wz7_002.csv",
            "wz7_002a_1.csv",
            "wz7_002a_2.csv",
            "wz7_002a_3.csv",
            "wz7_002s.csv",
            "wz7_003.csv",
            "wz7_004.csv",
            "wz7_005.csv",
            "wz7_005a.csv",
            "wz7_006.csv",
            "wz7_007.csv",
            "wz7_008.csv",
            "wz7_009.csv",
            "wz7_010.csv",
            "wz7_011.csv",
            "wz7_012.csv",
            "wz7_013.csv",
            "wz7_014.csv",
            "wz7_015.csv",
            "wz7_016.csv",
            "wz7_017.csv",
            "wz7_018.csv",
            "wz7_019.csv",
            "wz7_020.csv",
            "wz7_021.csv",
            "wz7_022.csv",
            "wz7_023.csv",
            "wz7_024.csv",
    };


}
