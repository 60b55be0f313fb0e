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
     * Ids in this block are consecutive integers from 367 (DIR_A0_000) to 810 (DIR_A22_ST1_001),
     * with no gap and no repeat, 444 values in all. Each is an implicit public static final
     * compile-time constant, so callers hold the number itself and must be recompiled if it
     * changes.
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
     * Entries follow the lowercased names, not the numeric parts. A100 comes before A10_ here
     * because '0' sorts before '_', and A1_000 (739) comes after A19 for the same reason.
     */
    int DIR_A100_026 = 380;
    int DIR_A100_027 = 381;
    /**
     * A suffixed variant takes the id right after its base, so DIR_A100_027 is 381 and
     * DIR_A100_027VO is 382. Every later entry is pushed along by one for each such variant.
     */
    int DIR_A100_027VO = 382;
    int DIR_A100_028 = 383;
    int DIR_A100_028VO = 384;
    int DIR_A100_029 = 385;
    int DIR_A100_029VO = 386;
    int DIR_A100_030 = 387;
    int DIR_A100_030VO = 388;
    int DIR_A100_ST1_000 = 389;
    int DIR_A100_ST1_001 = 390;
    int DIR_A100_ST1_002 = 391;
    int DIR_A100_ST1_003 = 392;
    int DIR_A100_ST1_004 = 393;
    /**
     * Digits missing from a name leave no hole in the ids: ST1_004 is 393 and ST1_007 is 394. An
     * id cannot be worked out from the digits in its name, only looked up here.
     */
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
     * Within A100 each stage holds 20 entries, so an ST2 id is the matching ST1 id plus 20
     * (ST1_000 389, ST2_000 409). The stride belongs to A100 alone.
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
    int DIR_A101_008 = 469;
    int DIR_A101_009 = 470;
    int DIR_A101_ST1_000 = 471;
    int DIR_A101_ST1_001 = 472;
    int DIR_A101_ST1_002 = 473;
    int DIR_A101_ST1_003 = 474;
    int DIR_A101_ST1_004 = 475;
    int DIR_A101_ST1_005 = 476;
    int DIR_A101_ST1_006 = 477;
    int DIR_A101_ST1_007 = 478;
    /**
     * A101, A102 and A21 stages hold 8 entries each, giving a stride of 8. For example,
     * A101_ST1_000 is 471 and A101_ST2_000 is 479.
     */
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
    int DIR_A10_000 = 535;
    int DIR_A10_001 = 536;
    int DIR_A11_000 = 537;
    int DIR_A11_001 = 538;
    int DIR_A11_002 = 539;
    int DIR_A11_003 = 540;
    int DIR_A12_ST1_000 = 541;
    int DIR_A12_ST1_001 = 542;
    int DIR_A12_ST1_002 = 543;
    int DIR_A12_ST2_000 = 544;
    int DIR_A12_ST2_001 = 545;
    int DIR_A12_ST2_002 = 546;
    /**
     * A12 has no ST3 entries, so ST4_000 (547) directly follows ST2_002 (546). A stage number
     * times a stride does not locate it.
     */
    int DIR_A12_ST4_000 = 547;
    int DIR_A12_ST4_001 = 548;
    int DIR_A12_ST4_002 = 549;
    int DIR_A13_007 = 550;
    int DIR_A13_ST1_000 = 551;
    int DIR_A13_ST1_001 = 552;
    int DIR_A13_ST1_002 = 553;
    int DIR_A13_ST1_003 = 554;
    int DIR_A13_ST1_004 = 555;
    /**
     * A13, A14 and the A16 stage groups hold 5 entries per stage, so ST2_000 is ST1_000 plus 5
     * (551 and 556).
     */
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
    int DIR_A16_000 = 591;
    int DIR_A16_001 = 592;
    int DIR_A16_002 = 593;
    int DIR_A16_003 = 594;
    int DIR_A16_004 = 595;
    int DIR_A16_005 = 596;
    int DIR_A16_006 = 597;
    int DIR_A16_007 = 598;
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
    int DIR_A16_040 = 631;
    int DIR_A16_041 = 632;
    int DIR_A16_042 = 633;
    int DIR_A16_043 = 634;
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
    int DIR_A17_029 = 655;
    int DIR_A17_030 = 656;
    int DIR_A17_031 = 657;
    int DIR_A17_032 = 658;
    int DIR_A17_033 = 659;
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
     * A17's ST4 group has 13 entries against 18 in each of ST1 to ST3, so the stage stride breaks
     * here. ST4_021 is 725, not ST3_021 (711) plus 18 (729). ST1 to ST3 also skip 001: ST1_000 is
     * 660 and ST1_002 is 661.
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
    int DIR_A17_ST4_021 = 725;
    int DIR_A17_ST4_028 = 726;
    int DIR_A18_ST1_000 = 727;
    int DIR_A18_ST2_000 = 728;
    int DIR_A18_ST3_000 = 729;
    int DIR_A18_ST4_000 = 730;
    int DIR_A19_ST1_000 = 731;
    int DIR_A19_ST1_001 = 732;
    int DIR_A19_ST2_000 = 733;
    int DIR_A19_ST2_001 = 734;
    int DIR_A19_ST3_000 = 735;
    int DIR_A19_ST3_001 = 736;
    int DIR_A19_ST4_000 = 737;
    int DIR_A19_ST4_001 = 738;
    int DIR_A1_000 = 739;
    int DIR_A20_ST1_000 = 740;
    int DIR_A20_ST1_000A = 741;
    int DIR_A20_ST1_001 = 742;
    /**
     * In this ordering an underscore suffix comes before a letter suffix, since '_' (95) is below
     * 'a' (97). So 001_D (743) and 001_K (744) sit between 001 (742) and 001A (745).
     */
    int DIR_A20_ST1_001_D = 743;
    int DIR_A20_ST1_001_K = 744;
    int DIR_A20_ST1_001A = 745;
    int DIR_A20_ST1_002 = 746;
    int DIR_A20_ST1_003 = 747;
    int DIR_A20_ST1_004 = 748;
    /**
     * A20 stages hold 9 entries each, counting the suffixed variants, so ST2_000 (749) is ST1_000
     * (740) plus 9.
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
    int DIR_A22_002 = 808;
    int DIR_A22_ST1_000 = 809;
    /**
     * This is the last id in the block; any entry sorting after this name would take 811.
     */
    int DIR_A22_ST1_001 = 810;

}
