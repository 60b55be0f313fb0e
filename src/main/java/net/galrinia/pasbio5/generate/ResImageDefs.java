/*
 * Binds symbolic names to fixed int image ids, declared as constants on one interface so that code
 * can write a name such as IMAGE_P_000 instead of a number. There are no methods, no shared
 * mutable state and no required order of calls; the literal values are the whole contract. The ids
 * fall into groups by name prefix. In most groups each declaration is one above the one before,
 * but some groups use hexadecimal, some use decimal, and a few list names out of value order.
 * Checked group by group, no two constants hold the same value, and TEXTURE_COUNT is larger than
 * every id declared.
 */
package net.galrinia.pasbio5.generate;

/**
 * Every field of an interface is implicitly public, static and final, so the modifiers written on
 * each line add nothing. Each field is set from a constant expression, which makes it a
 * compile-time constant. javac inlines such constants into the classes that use them, so after a
 * value changes here, every class that uses it must be recompiled or it keeps the old number.
 * These names can also be switch case labels. A class implementing this interface can use them
 * unqualified; other code writes ResImageDefs.IMAGE_P_000 or uses a static import.
 */
public interface ResImageDefs {
	// /////////////////////////////////////////////////
	// 画像リソースID 定義
	// /////////////////////////////////////////////////
	public static final int IMAGE_I_CNT_INC_0365 = 96431;
	/**
	 * From the first IMAGE_I_CNT_INC id onward, each value equals its four-digit suffix plus
	 * 96066. For example, 365 + 96066 = 96431 and 366 + 96066 = 96432. No code applies this
	 * relation; it is only a property of the literals as written. Each value is spelled out on its
	 * own, so editing one entry never shifts any other entry.
	 */
	public static final int IMAGE_I_CNT_INC_0366 = 96432;
	public static final int IMAGE_I_CNT_INC_0367 = 96433;
	public static final int IMAGE_I_CNT_INC_0368 = 96434;
	public static final int IMAGE_I_CNT_INC_0369 = 96435;
	public static final int IMAGE_I_CNT_INC_0370 = 96436;
	public static final int IMAGE_I_CNT_INC_0371 = 96437;
	public static final int IMAGE_I_CNT_INC_0372 = 96438;
	public static final int IMAGE_I_CNT_INC_0373 = 96439;
	public static final int IMAGE_I_CNT_INC_0374 = 96440;
	public static final int IMAGE_I_CNT_INC_0375 = 96441;
	public static final int IMAGE_I_CNT_INC_0376 = 96442;
	public static final int IMAGE_I_CNT_INC_0377 = 96443;
	public static final int IMAGE_I_CNT_INC_0378 = 96444;
	public static final int IMAGE_I_CNT_INC_0379 = 96445;
	public static final int IMAGE_I_CNT_INC_0380 = 96446;
	public static final int IMAGE_I_CNT_INC_0381 = 96447;
	public static final int IMAGE_I_CNT_INC_0382 = 96448;
	public static final int IMAGE_I_CNT_INC_0383 = 96449;
	public static final int IMAGE_I_CNT_INC_0384 = 96450;
	public static final int IMAGE_I_CNT_INC_0385 = 96451;
	public static final int IMAGE_I_CNT_INC_0386 = 96452;
	public static final int IMAGE_I_CNT_INC_0387 = 96453;
	public static final int IMAGE_I_CNT_INC_0388 = 96454;
	public static final int IMAGE_I_CNT_INC_0389 = 96455;
	public static final int IMAGE_I_CNT_INC_0390 = 96456;
	public static final int IMAGE_I_CNT_INC_0391 = 96457;
	public static final int IMAGE_I_CNT_INC_0392 = 96458;
	public static final int IMAGE_I_CNT_INC_0393 = 96459;
	public static final int IMAGE_I_CNT_INC_0394 = 96460;
	public static final int IMAGE_I_CNT_INC_0395 = 96461;
	public static final int IMAGE_I_CNT_INC_0396 = 96462;
	public static final int IMAGE_I_CNT_INC_0397 = 96463;
	public static final int IMAGE_I_CNT_INC_0398 = 96464;
	public static final int IMAGE_I_CNT_INC_0399 = 96465;
	/**
	 * The zero-padded suffix exists only in the name. Written as a Java literal, 0400 would be
	 * octal and equal 256, and 0365 would equal 245. That is why the values in this run are plain
	 * decimal: 400 + 96066 = 96466.
	 */
	public static final int IMAGE_I_CNT_INC_0400 = 96466;
	public static final int IMAGE_I_CNT_INC_0401 = 96467;
	public static final int IMAGE_I_CNT_INC_0402 = 96468;
	public static final int IMAGE_I_CNT_INC_0403 = 96469;
	public static final int IMAGE_I_CNT_INC_0404 = 96470;
	public static final int IMAGE_I_CNT_INC_0405 = 96471;
	public static final int IMAGE_I_CNT_INC_0406 = 96472;
	public static final int IMAGE_I_CNT_INC_0407 = 96473;
	public static final int IMAGE_I_CNT_INC_0408 = 96474;
	public static final int IMAGE_I_CNT_INC_0409 = 96475;
	public static final int IMAGE_I_CNT_INC_0410 = 96476;
	public static final int IMAGE_I_CNT_INC_0411 = 96477;
	public static final int IMAGE_I_CNT_INC_0412 = 96478;
	public static final int IMAGE_I_CNT_INC_0413 = 96479;
	public static final int IMAGE_I_CNT_INC_0414 = 96480;
	public static final int IMAGE_I_CNT_INC_0415 = 96481;
	public static final int IMAGE_I_CNT_INC_0416 = 96482;
	public static final int IMAGE_I_CNT_INC_0417 = 96483;
	public static final int IMAGE_I_CNT_INC_0418 = 96484;
	public static final int IMAGE_I_CNT_INC_0419 = 96485;
	public static final int IMAGE_I_CNT_INC_0420 = 96486;
	public static final int IMAGE_I_CNT_INC_0421 = 96487;
	public static final int IMAGE_I_CNT_INC_0422 = 96488;
	public static final int IMAGE_I_CNT_INC_0423 = 96489;
	public static final int IMAGE_I_CNT_INC_0424 = 96490;
	public static final int IMAGE_I_CNT_INC_0425 = 96491;
	public static final int IMAGE_I_CNT_INC_0426 = 96492;
	public static final int IMAGE_I_CNT_INC_0427 = 96493;
	public static final int IMAGE_I_CNT_INC_0428 = 96494;
	public static final int IMAGE_I_CNT_INC_0429 = 96495;
	public static final int IMAGE_I_CNT_INC_0430 = 96496;
	public static final int IMAGE_I_CNT_INC_0431 = 96497;
	public static final int IMAGE_I_CNT_INC_0432 = 96498;
	public static final int IMAGE_I_CNT_INC_0433 = 96499;
	/**
	 * Here 434 + 96066 = 96500. The compiler accepts two interface constants with the same value.
	 * A value copied from a neighbour and not adjusted would therefore quietly give two names one
	 * id. Before choosing a new literal, check it against every group in this interface, not only
	 * this run.
	 */
	public static final int IMAGE_I_CNT_INC_0434 = 96500;
	public static final int IMAGE_I_CNT_INC_0435 = 96501;
	public static final int IMAGE_I_CNT_INC_0436 = 96502;
	public static final int IMAGE_I_CNT_INC_0437 = 96503;
	public static final int IMAGE_I_CNT_INC_0438 = 96504;
	public static final int IMAGE_I_CNT_INC_0439 = 96505;
	public static final int IMAGE_I_CNT_INC_0440 = 96506;
	public static final int IMAGE_I_CNT_INC_0441 = 96507;
	public static final int IMAGE_I_CNT_INC_0442 = 96508;
	public static final int IMAGE_I_CNT_INC_0443 = 96509;
	public static final int IMAGE_I_CNT_INC_0444 = 96510;
	public static final int IMAGE_I_CNT_INC_0445 = 96511;
	public static final int IMAGE_I_CNT_INC_0446 = 96512;
	public static final int IMAGE_I_CNT_INC_0447 = 96513;
	public static final int IMAGE_I_CNT_INC_0448 = 96514;
	public static final int IMAGE_I_CNT_INC_0449 = 96515;
	public static final int IMAGE_I_CNT_INC_0450 = 96516;
	public static final int IMAGE_I_CNT_INC_0451 = 96517;
	public static final int IMAGE_I_CNT_INC_0452 = 96518;
	public static final int IMAGE_I_CNT_INC_0453 = 96519;
	public static final int IMAGE_I_CNT_INC_0454 = 96520;
	public static final int IMAGE_I_CNT_INC_0455 = 96521;
	public static final int IMAGE_I_CNT_INC_0456 = 96522;
	public static final int IMAGE_I_CNT_INC_0457 = 96523;
	public static final int IMAGE_I_CNT_INC_0458 = 96524;
	public static final int IMAGE_I_CNT_INC_0459 = 96525;
	public static final int IMAGE_I_CNT_INC_0460 = 96526;
	public static final int IMAGE_I_CNT_INC_0461 = 96527;
	public static final int IMAGE_I_CNT_INC_0462 = 96528;
	public static final int IMAGE_I_CNT_INC_0463 = 96529;
	public static final int IMAGE_I_CNT_INC_0464 = 96530;
	public static final int IMAGE_I_CNT_INC_0465 = 96531;
	public static final int IMAGE_I_CNT_INC_0466 = 96532;
	public static final int IMAGE_I_CNT_INC_0467 = 96533;
	public static final int IMAGE_I_CNT_INC_0468 = 96534;
	public static final int IMAGE_I_CNT_INC_0469 = 96535;
	public static final int IMAGE_I_CNT_INC_0470 = 96536;
	public static final int IMAGE_I_CNT_INC_0471 = 96537;
	public static final int IMAGE_I_CNT_INC_0472 = 96538;
	public static final int IMAGE_I_CNT_INC_0473 = 96539;
	public static final int IMAGE_I_CNT_INC_0474 = 96540;
	public static final int IMAGE_I_CNT_INC_0475 = 96541;
	public static final int IMAGE_I_CNT_INC_0476 = 96542;
	public static final int IMAGE_I_CNT_INC_0477 = 96543;
	public static final int IMAGE_I_CNT_INC_0478 = 96544;
	public static final int IMAGE_I_CNT_INC_0479 = 96545;
	public static final int IMAGE_I_CNT_INC_0480 = 96546;
	public static final int IMAGE_I_CNT_INC_0481 = 96547;
	public static final int IMAGE_I_CNT_INC_0482 = 96548;
	public static final int IMAGE_I_CNT_INC_0483 = 96549;
	public static final int IMAGE_I_CNT_INC_0484 = 96550;
	public static final int IMAGE_I_CNT_INC_0485 = 96551;
	public static final int IMAGE_I_CNT_INC_0486 = 96552;
	public static final int IMAGE_I_CNT_INC_0487 = 96553;
	public static final int IMAGE_I_CNT_INC_0488 = 96554;
	public static final int IMAGE_I_CNT_INC_0489 = 96555;
	public static final int IMAGE_I_CNT_INC_0490 = 96556;
	public static final int IMAGE_I_CNT_INC_0491 = 96557;
	public static final int IMAGE_I_CNT_INC_0492 = 96558;
	public static final int IMAGE_I_CNT_INC_0493 = 96559;
	public static final int IMAGE_I_CNT_INC_0494 = 96560;
	public static final int IMAGE_I_CNT_INC_0495 = 96561;
	public static final int IMAGE_I_CNT_INC_0496 = 96562;
	public static final int IMAGE_I_CNT_INC_0497 = 96563;
	public static final int IMAGE_I_CNT_INC_0498 = 96564;
	public static final int IMAGE_I_CNT_INC_0499 = 96565;
	/**
	 * 0500 maps to 96566. Across the whole run from 0365 to 0695, one step in the suffix is one
	 * step in the value. Any entry in that span can be checked by adding 96066; for example, 0550
	 * gives 550 + 96066 = 96616.
	 */
	public static final int IMAGE_I_CNT_INC_0500 = 96566;
	public static final int IMAGE_I_CNT_INC_0501 = 96567;
	public static final int IMAGE_I_CNT_INC_0502 = 96568;
	public static final int IMAGE_I_CNT_INC_0503 = 96569;
	public static final int IMAGE_I_CNT_INC_0504 = 96570;
	public static final int IMAGE_I_CNT_INC_0505 = 96571;
	public static final int IMAGE_I_CNT_INC_0506 = 96572;
	public static final int IMAGE_I_CNT_INC_0507 = 96573;
	public static final int IMAGE_I_CNT_INC_0508 = 96574;
	public static final int IMAGE_I_CNT_INC_0509 = 96575;
	public static final int IMAGE_I_CNT_INC_0510 = 96576;
	public static final int IMAGE_I_CNT_INC_0511 = 96577;
	public static final int IMAGE_I_CNT_INC_0512 = 96578;
	public static final int IMAGE_I_CNT_INC_0513 = 96579;
	public static final int IMAGE_I_CNT_INC_0514 = 96580;
	public static final int IMAGE_I_CNT_INC_0515 = 96581;
	public static final int IMAGE_I_CNT_INC_0516 = 96582;
	public static final int IMAGE_I_CNT_INC_0517 = 96583;
	public static final int IMAGE_I_CNT_INC_0518 = 96584;
	public static final int IMAGE_I_CNT_INC_0519 = 96585;
	public static final int IMAGE_I_CNT_INC_0520 = 96586;
	public static final int IMAGE_I_CNT_INC_0521 = 96587;
	public static final int IMAGE_I_CNT_INC_0522 = 96588;
	public static final int IMAGE_I_CNT_INC_0523 = 96589;
	public static final int IMAGE_I_CNT_INC_0524 = 96590;
	public static final int IMAGE_I_CNT_INC_0525 = 96591;
	public static final int IMAGE_I_CNT_INC_0526 = 96592;
	public static final int IMAGE_I_CNT_INC_0527 = 96593;
	public static final int IMAGE_I_CNT_INC_0528 = 96594;
	public static final int IMAGE_I_CNT_INC_0529 = 96595;
	public static final int IMAGE_I_CNT_INC_0530 = 96596;
	public static final int IMAGE_I_CNT_INC_0531 = 96597;
	public static final int IMAGE_I_CNT_INC_0532 = 96598;
	public static final int IMAGE_I_CNT_INC_0533 = 96599;
	public static final int IMAGE_I_CNT_INC_0534 = 96600;
	public static final int IMAGE_I_CNT_INC_0535 = 96601;
	public static final int IMAGE_I_CNT_INC_0536 = 96602;
	public static final int IMAGE_I_CNT_INC_0537 = 96603;
	public static final int IMAGE_I_CNT_INC_0538 = 96604;
	public static final int IMAGE_I_CNT_INC_0539 = 96605;
	public static final int IMAGE_I_CNT_INC_0540 = 96606;
	public static final int IMAGE_I_CNT_INC_0541 = 96607;
	public static final int IMAGE_I_CNT_INC_0542 = 96608;
	public static final int IMAGE_I_CNT_INC_0543 = 96609;
	public static final int IMAGE_I_CNT_INC_0544 = 96610;
	public static final int IMAGE_I_CNT_INC_0545 = 96611;
	public static final int IMAGE_I_CNT_INC_0546 = 96612;
	public static final int IMAGE_I_CNT_INC_0547 = 96613;
	public static final int IMAGE_I_CNT_INC_0548 = 96614;
	public static final int IMAGE_I_CNT_INC_0549 = 96615;
	public static final int IMAGE_I_CNT_INC_0550 = 96616;
	public static final int IMAGE_I_CNT_INC_0551 = 96617;
	public static final int IMAGE_I_CNT_INC_0552 = 96618;
	public static final int IMAGE_I_CNT_INC_0553 = 96619;
	public static final int IMAGE_I_CNT_INC_0554 = 96620;
	public static final int IMAGE_I_CNT_INC_0555 = 96621;
	public static final int IMAGE_I_CNT_INC_0556 = 96622;
	public static final int IMAGE_I_CNT_INC_0557 = 96623;
	public static final int IMAGE_I_CNT_INC_0558 = 96624;
	public static final int IMAGE_I_CNT_INC_0559 = 96625;
	public static final int IMAGE_I_CNT_INC_0560 = 96626;
	public static final int IMAGE_I_CNT_INC_0561 = 96627;
	public static final int IMAGE_I_CNT_INC_0562 = 96628;
	public static final int IMAGE_I_CNT_INC_0563 = 96629;
	public static final int IMAGE_I_CNT_INC_0564 = 96630;
	public static final int IMAGE_I_CNT_INC_0565 = 96631;
	public static final int IMAGE_I_CNT_INC_0566 = 96632;
	public static final int IMAGE_I_CNT_INC_0567 = 96633;
	public static final int IMAGE_I_CNT_INC_0568 = 96634;
	public static final int IMAGE_I_CNT_INC_0569 = 96635;
	public static final int IMAGE_I_CNT_INC_0570 = 96636;
	public static final int IMAGE_I_CNT_INC_0571 = 96637;
	public static final int IMAGE_I_CNT_INC_0572 = 96638;
	public static final int IMAGE_I_CNT_INC_0573 = 96639;
	public static final int IMAGE_I_CNT_INC_0574 = 96640;
	public static final int IMAGE_I_CNT_INC_0575 = 96641;
	public static final int IMAGE_I_CNT_INC_0576 = 96642;
	public static final int IMAGE_I_CNT_INC_0577 = 96643;
	public static final int IMAGE_I_CNT_INC_0578 = 96644;
	public static final int IMAGE_I_CNT_INC_0579 = 96645;
	public static final int IMAGE_I_CNT_INC_0580 = 96646;
	public static final int IMAGE_I_CNT_INC_0581 = 96647;
	public static final int IMAGE_I_CNT_INC_0582 = 96648;
	public static final int IMAGE_I_CNT_INC_0583 = 96649;
	public static final int IMAGE_I_CNT_INC_0584 = 96650;
	public static final int IMAGE_I_CNT_INC_0585 = 96651;
	public static final int IMAGE_I_CNT_INC_0586 = 96652;
	public static final int IMAGE_I_CNT_INC_0587 = 96653;
	public static final int IMAGE_I_CNT_INC_0588 = 96654;
	public static final int IMAGE_I_CNT_INC_0589 = 96655;
	public static final int IMAGE_I_CNT_INC_0590 = 96656;
	public static final int IMAGE_I_CNT_INC_0591 = 96657;
	public static final int IMAGE_I_CNT_INC_0592 = 96658;
	public static final int IMAGE_I_CNT_INC_0593 = 96659;
	public static final int IMAGE_I_CNT_INC_0594 = 96660;
	public static final int IMAGE_I_CNT_INC_0595 = 96661;
	public static final int IMAGE_I_CNT_INC_0596 = 96662;
	public static final int IMAGE_I_CNT_INC_0597 = 96663;
	public static final int IMAGE_I_CNT_INC_0598 = 96664;
	public static final int IMAGE_I_CNT_INC_0599 = 96665;
	/**
	 * 0600 maps to 96666, and the same offset still holds. Every value in the interface is far
	 * below the int limit of 2147483647; the largest number written is TEXTURE_COUNT at 256992.
	 * Storing these ids as int therefore cannot overflow.
	 */
	public static final int IMAGE_I_CNT_INC_0600 = 96666;
	public static final int IMAGE_I_CNT_INC_0601 = 96667;
	public static final int IMAGE_I_CNT_INC_0602 = 96668;
	public static final int IMAGE_I_CNT_INC_0603 = 96669;
	public static final int IMAGE_I_CNT_INC_0604 = 96670;
	public static final int IMAGE_I_CNT_INC_0605 = 96671;
	public static final int IMAGE_I_CNT_INC_0606 = 96672;
	public static final int IMAGE_I_CNT_INC_0607 = 96673;
	public static final int IMAGE_I_CNT_INC_0608 = 96674;
	public static final int IMAGE_I_CNT_INC_0609 = 96675;
	public static final int IMAGE_I_CNT_INC_0610 = 96676;
	public static final int IMAGE_I_CNT_INC_0611 = 96677;
	public static final int IMAGE_I_CNT_INC_0612 = 96678;
	public static final int IMAGE_I_CNT_INC_0613 = 96679;
	public static final int IMAGE_I_CNT_INC_0614 = 96680;
	public static final int IMAGE_I_CNT_INC_0615 = 96681;
	public static final int IMAGE_I_CNT_INC_0616 = 96682;
	public static final int IMAGE_I_CNT_INC_0617 = 96683;
	public static final int IMAGE_I_CNT_INC_0618 = 96684;
	public static final int IMAGE_I_CNT_INC_0619 = 96685;
	public static final int IMAGE_I_CNT_INC_0620 = 96686;
	public static final int IMAGE_I_CNT_INC_0621 = 96687;
	public static final int IMAGE_I_CNT_INC_0622 = 96688;
	public static final int IMAGE_I_CNT_INC_0623 = 96689;
	public static final int IMAGE_I_CNT_INC_0624 = 96690;
	public static final int IMAGE_I_CNT_INC_0625 = 96691;
	public static final int IMAGE_I_CNT_INC_0626 = 96692;
	public static final int IMAGE_I_CNT_INC_0627 = 96693;
	public static final int IMAGE_I_CNT_INC_0628 = 96694;
	public static final int IMAGE_I_CNT_INC_0629 = 96695;
	public static final int IMAGE_I_CNT_INC_0630 = 96696;
	public static final int IMAGE_I_CNT_INC_0631 = 96697;
	public static final int IMAGE_I_CNT_INC_0632 = 96698;
	public static final int IMAGE_I_CNT_INC_0633 = 96699;
	public static final int IMAGE_I_CNT_INC_0634 = 96700;
	public static final int IMAGE_I_CNT_INC_0635 = 96701;
	public static final int IMAGE_I_CNT_INC_0636 = 96702;
	public static final int IMAGE_I_CNT_INC_0637 = 96703;
	public static final int IMAGE_I_CNT_INC_0638 = 96704;
	public static final int IMAGE_I_CNT_INC_0639 = 96705;
	public static final int IMAGE_I_CNT_INC_0640 = 96706;
	public static final int IMAGE_I_CNT_INC_0641 = 96707;
	public static final int IMAGE_I_CNT_INC_0642 = 96708;
	public static final int IMAGE_I_CNT_INC_0643 = 96709;
	public static final int IMAGE_I_CNT_INC_0644 = 96710;
	public static final int IMAGE_I_CNT_INC_0645 = 96711;
	public static final int IMAGE_I_CNT_INC_0646 = 96712;
	public static final int IMAGE_I_CNT_INC_0647 = 96713;
	public static final int IMAGE_I_CNT_INC_0648 = 96714;
	public static final int IMAGE_I_CNT_INC_0649 = 96715;
	public static final int IMAGE_I_CNT_INC_0650 = 96716;
	public static final int IMAGE_I_CNT_INC_0651 = 96717;
	public static final int IMAGE_I_CNT_INC_0652 = 96718;
	public static final int IMAGE_I_CNT_INC_0653 = 96719;
	public static final int IMAGE_I_CNT_INC_0654 = 96720;
	public static final int IMAGE_I_CNT_INC_0655 = 96721;
	public static final int IMAGE_I_CNT_INC_0656 = 96722;
	public static final int IMAGE_I_CNT_INC_0657 = 96723;
	public static final int IMAGE_I_CNT_INC_0658 = 96724;
	public static final int IMAGE_I_CNT_INC_0659 = 96725;
	public static final int IMAGE_I_CNT_INC_0660 = 96726;
	public static final int IMAGE_I_CNT_INC_0661 = 96727;
	public static final int IMAGE_I_CNT_INC_0662 = 96728;
	public static final int IMAGE_I_CNT_INC_0663 = 96729;
	public static final int IMAGE_I_CNT_INC_0664 = 96730;
	public static final int IMAGE_I_CNT_INC_0665 = 96731;
	public static final int IMAGE_I_CNT_INC_0666 = 96732;
	public static final int IMAGE_I_CNT_INC_0667 = 96733;
	public static final int IMAGE_I_CNT_INC_0668 = 96734;
	public static final int IMAGE_I_CNT_INC_0669 = 96735;
	public static final int IMAGE_I_CNT_INC_0670 = 96736;
	public static final int IMAGE_I_CNT_INC_0671 = 96737;
	public static final int IMAGE_I_CNT_INC_0672 = 96738;
	public static final int IMAGE_I_CNT_INC_0673 = 96739;
	public static final int IMAGE_I_CNT_INC_0674 = 96740;
	public static final int IMAGE_I_CNT_INC_0675 = 96741;
	public static final int IMAGE_I_CNT_INC_0676 = 96742;
	public static final int IMAGE_I_CNT_INC_0677 = 96743;
	public static final int IMAGE_I_CNT_INC_0678 = 96744;
	public static final int IMAGE_I_CNT_INC_0679 = 96745;
	public static final int IMAGE_I_CNT_INC_0680 = 96746;
	public static final int IMAGE_I_CNT_INC_0681 = 96747;
	public static final int IMAGE_I_CNT_INC_0682 = 96748;
	public static final int IMAGE_I_CNT_INC_0683 = 96749;
	public static final int IMAGE_I_CNT_INC_0684 = 96750;
	public static final int IMAGE_I_CNT_INC_0685 = 96751;
	public static final int IMAGE_I_CNT_INC_0686 = 96752;
	public static final int IMAGE_I_CNT_INC_0687 = 96753;
	public static final int IMAGE_I_CNT_INC_0688 = 96754;
	public static final int IMAGE_I_CNT_INC_0689 = 96755;
	public static final int IMAGE_I_CNT_INC_0690 = 96756;
	public static final int IMAGE_I_CNT_INC_0691 = 96757;
	public static final int IMAGE_I_CNT_INC_0692 = 96758;
	public static final int IMAGE_I_CNT_INC_0693 = 96759;
	public static final int IMAGE_I_CNT_INC_0694 = 96760;
	/**
	 * This is the last entry of the first run: 695 + 96066 = 96761. The next declared name is
	 * IMAGE_I_CNT_INC_1027 with value 97093. That is 1027 + 96066 again, so the value jumps by
	 * 97093 − 96761 = 332, exactly as far as the suffix jumps, 1027 − 695 = 332.
	 */
	public static final int IMAGE_I_CNT_INC_0695 = 96761;

/**
 * Defines a run of image count constants, each bound to a fixed integer value.
 */
  public static final int IMAGE_I_CNT_INC_1027 = 97093;
  /**
   * 1028 maps to 97094, so the offset of 96066 carries on after the jump. The blank lines
   * scattered through this run only affect layout. Neither they nor the indentation change any
   * value or the order in which the constants are initialised.
   */
  public static final int IMAGE_I_CNT_INC_1028 = 97094;
  public static final int IMAGE_I_CNT_INC_1029 = 97095;

  public static final int IMAGE_I_CNT_INC_1030 = 97096;

  public static final int IMAGE_I_CNT_INC_1031 = 97097;

  public static final int IMAGE_I_CNT_INC_1032 = 97098;
  public static final int IMAGE_I_CNT_INC_1033 = 97099;
  public static final int IMAGE_I_CNT_INC_1034 = 97100;
  public static final int IMAGE_I_CNT_INC_1035 = 97101;

  public static final int IMAGE_I_CNT_INC_1036 = 97102;
  public static final int IMAGE_I_CNT_INC_1037 = 97103;

  public static final int IMAGE_I_CNT_INC_1038 = 97104;

  public static final int IMAGE_I_CNT_INC_1039 = 97105;
  public static final int IMAGE_I_CNT_INC_1040 = 97106;

  public static final int IMAGE_I_CNT_INC_1041 = 97107;
  public static final int IMAGE_I_CNT_INC_1042 = 97108;
  public static final int IMAGE_I_CNT_INC_1043 = 97109;
  public static final int IMAGE_I_CNT_INC_1044 = 97110;
  public static final int IMAGE_I_CNT_INC_1045 = 97111;
  public static final int IMAGE_I_CNT_INC_1046 = 97112;

  public static final int IMAGE_I_CNT_INC_1047 = 97113;

  public static final int IMAGE_I_CNT_INC_1048 = 97114;

  public static final int IMAGE_I_CNT_INC_1049 = 97115;
  public static final int IMAGE_I_CNT_INC_1050 = 97116;

  public static final int IMAGE_I_CNT_INC_1051 = 97117;

  public static final int IMAGE_I_CNT_INC_1052 = 97118;

  public static final int IMAGE_I_CNT_INC_1053 = 97119;
  public static final int IMAGE_I_CNT_INC_1054 = 97120;
  public static final int IMAGE_I_CNT_INC_1055 = 97121;
  public static final int IMAGE_I_CNT_INC_1056 = 97122;
  public static final int IMAGE_I_CNT_INC_1057 = 97123;
  public static final int IMAGE_I_CNT_INC_1058 = 97124;
  public static final int IMAGE_I_CNT_INC_1059 = 97125;
  public static final int IMAGE_I_CNT_INC_1060 = 97126;
  public static final int IMAGE_I_CNT_INC_1061 = 97127;
  public static final int IMAGE_I_CNT_INC_1062 = 97128;
  public static final int IMAGE_I_CNT_INC_1063 = 97129;
  public static final int IMAGE_I_CNT_INC_1064 = 97130;
  public static final int IMAGE_I_CNT_INC_1065 = 97131;
  public static final int IMAGE_I_CNT_INC_1066 = 97132;
  public static final int IMAGE_I_CNT_INC_1067 = 97133;
  public static final int IMAGE_I_CNT_INC_1068 = 97134;

  public static final int IMAGE_I_CNT_INC_1069 = 97135;
  public static final int IMAGE_I_CNT_INC_1070 = 97136;

  public static final int IMAGE_I_CNT_INC_1071 = 97137;
  public static final int IMAGE_I_CNT_INC_1072 = 97138;

  public static final int IMAGE_I_CNT_INC_1073 = 97139;

  public static final int IMAGE_I_CNT_INC_1074 = 97140;
  public static final int IMAGE_I_CNT_INC_1075 = 97141;
  public static final int IMAGE_I_CNT_INC_1076 = 97142;
  public static final int IMAGE_I_CNT_INC_1077 = 97143;
  public static final int IMAGE_I_CNT_INC_1078 = 97144;
  public static final int IMAGE_I_CNT_INC_1079 = 97145;
  public static final int IMAGE_I_CNT_INC_1080 = 97146;
  public static final int IMAGE_I_CNT_INC_1081 = 97147;

  public static final int IMAGE_I_CNT_INC_1082 = 97148;

  public static final int IMAGE_I_CNT_INC_1083 = 97149;

  public static final int IMAGE_I_CNT_INC_1084 = 97150;

  public static final int IMAGE_I_CNT_INC_1085 = 97151;

  public static final int IMAGE_I_CNT_INC_1086 = 97152;

  public static final int IMAGE_I_CNT_INC_1087 = 97153;

  public static final int IMAGE_I_CNT_INC_1088 = 97154;

  public static final int IMAGE_I_CNT_INC_1089 = 97155;
  public static final int IMAGE_I_CNT_INC_1090 = 97156;

  public static final int IMAGE_I_CNT_INC_1091 = 97157;

  public static final int IMAGE_I_CNT_INC_1092 = 97158;

  public static final int IMAGE_I_CNT_INC_1093 = 97159;

  public static final int IMAGE_I_CNT_INC_1094 = 97160;
  public static final int IMAGE_I_CNT_INC_1095 = 97161;
  public static final int IMAGE_I_CNT_INC_1096 = 97162;
  public static final int IMAGE_I_CNT_INC_1097 = 97163;

  public static final int IMAGE_I_CNT_INC_1098 = 97164;

  public static final int IMAGE_I_CNT_INC_1099 = 97165;

  /**
   * 1100 maps to 97166, which is 1100 + 96066. The run from 1027 rises by exactly one per suffix
   * step, so any entry between 1027 and 1397 can be checked the same way.
   */
  public static final int IMAGE_I_CNT_INC_1100 = 97166;
  public static final int IMAGE_I_CNT_INC_1101 = 97167;
  public static final int IMAGE_I_CNT_INC_1102 = 97168;

  public static final int IMAGE_I_CNT_INC_1103 = 97169;

  public static final int IMAGE_I_CNT_INC_1104 = 97170;

  public static final int IMAGE_I_CNT_INC_1105 = 97171;

  public static final int IMAGE_I_CNT_INC_1106 = 97172;
  public static final int IMAGE_I_CNT_INC_1107 = 97173;
  public static final int IMAGE_I_CNT_INC_1108 = 97174;
  public static final int IMAGE_I_CNT_INC_1109 = 97175;

  public static final int IMAGE_I_CNT_INC_1110 = 97176;

  public static final int IMAGE_I_CNT_INC_1111 = 97177;

  public static final int IMAGE_I_CNT_INC_1112 = 97178;

  public static final int IMAGE_I_CNT_INC_1113 = 97179;
  public static final int IMAGE_I_CNT_INC_1114 = 97180;
  public static final int IMAGE_I_CNT_INC_1115 = 97181;
  public static final int IMAGE_I_CNT_INC_1116 = 97182;

  public static final int IMAGE_I_CNT_INC_1117 = 97183;
  public static final int IMAGE_I_CNT_INC_1118 = 97184;
  public static final int IMAGE_I_CNT_INC_1119 = 97185;

  public static final int IMAGE_I_CNT_INC_1120 = 97186;

  public static final int IMAGE_I_CNT_INC_1121 = 97187;

  public static final int IMAGE_I_CNT_INC_1122 = 97188;

  public static final int IMAGE_I_CNT_INC_1123 = 97189;
  public static final int IMAGE_I_CNT_INC_1124 = 97190;
  public static final int IMAGE_I_CNT_INC_1125 = 97191;
  public static final int IMAGE_I_CNT_INC_1126 = 97192;
  public static final int IMAGE_I_CNT_INC_1127 = 97193;
  public static final int IMAGE_I_CNT_INC_1128 = 97194;
  public static final int IMAGE_I_CNT_INC_1129 = 97195;

  public static final int IMAGE_I_CNT_INC_1130 = 97196;

  public static final int IMAGE_I_CNT_INC_1131 = 97197;
  public static final int IMAGE_I_CNT_INC_1132 = 97198;
  public static final int IMAGE_I_CNT_INC_1133 = 97199;

  public static final int IMAGE_I_CNT_INC_1134 = 97200;
  public static final int IMAGE_I_CNT_INC_1135 = 97201;

  public static final int IMAGE_I_CNT_INC_1136 = 97202;
  public static final int IMAGE_I_CNT_INC_1137 = 97203;

  public static final int IMAGE_I_CNT_INC_1138 = 97204;

  public static final int IMAGE_I_CNT_INC_1139 = 97205;
  public static final int IMAGE_I_CNT_INC_1140 = 97206;
  public static final int IMAGE_I_CNT_INC_1141 = 97207;
  public static final int IMAGE_I_CNT_INC_1142 = 97208;

  public static final int IMAGE_I_CNT_INC_1143 = 97209;
  public static final int IMAGE_I_CNT_INC_1144 = 97210;

  public static final int IMAGE_I_CNT_INC_1145 = 97211;
  public static final int IMAGE_I_CNT_INC_1146 = 97212;
  public static final int IMAGE_I_CNT_INC_1147 = 97213;
  public static final int IMAGE_I_CNT_INC_1148 = 97214;

  public static final int IMAGE_I_CNT_INC_1149 = 97215;
  public static final int IMAGE_I_CNT_INC_1150 = 97216;
  public static final int IMAGE_I_CNT_INC_1151 = 97217;

  public static final int IMAGE_I_CNT_INC_1152 = 97218;
  public static final int IMAGE_I_CNT_INC_1153 = 97219;
  public static final int IMAGE_I_CNT_INC_1154 = 97220;
  public static final int IMAGE_I_CNT_INC_1155 = 97221;
  public static final int IMAGE_I_CNT_INC_1156 = 97222;
  public static final int IMAGE_I_CNT_INC_1157 = 97223;

  public static final int IMAGE_I_CNT_INC_1158 = 97224;

  public static final int IMAGE_I_CNT_INC_1159 = 97225;
  public static final int IMAGE_I_CNT_INC_1160 = 97226;

  public static final int IMAGE_I_CNT_INC_1161 = 97227;

  public static final int IMAGE_I_CNT_INC_1162 = 97228;

  public static final int IMAGE_I_CNT_INC_1163 = 97229;
  public static final int IMAGE_I_CNT_INC_1164 = 97230;
  public static final int IMAGE_I_CNT_INC_1165 = 97231;
  public static final int IMAGE_I_CNT_INC_1166 = 97232;

  public static final int IMAGE_I_CNT_INC_1167 = 97233;
  public static final int IMAGE_I_CNT_INC_1168 = 97234;
  public static final int IMAGE_I_CNT_INC_1169 = 97235;
  public static final int IMAGE_I_CNT_INC_1170 = 97236;
  public static final int IMAGE_I_CNT_INC_1171 = 97237;
  public static final int IMAGE_I_CNT_INC_1172 = 97238;
  public static final int IMAGE_I_CNT_INC_1173 = 97239;
  public static final int IMAGE_I_CNT_INC_1174 = 97240;
  public static final int IMAGE_I_CNT_INC_1175 = 97241;
  public static final int IMAGE_I_CNT_INC_1176 = 97242;
  public static final int IMAGE_I_CNT_INC_1177 = 97243;
  public static final int IMAGE_I_CNT_INC_1178 = 97244;
  public static final int IMAGE_I_CNT_INC_1179 = 97245;
  public static final int IMAGE_I_CNT_INC_1180 = 97246;
  public static final int IMAGE_I_CNT_INC_1181 = 97247;
  public static final int IMAGE_I_CNT_INC_1182 = 97248;
  public static final int IMAGE_I_CNT_INC_1183 = 97249;
  public static final int IMAGE_I_CNT_INC_1184 = 97250;
  public static final int IMAGE_I_CNT_INC_1185 = 97251;
  public static final int IMAGE_I_CNT_INC_1186 = 97252;
  public static final int IMAGE_I_CNT_INC_1187 = 97253;
  public static final int IMAGE_I_CNT_INC_1188 = 97254;
  public static final int IMAGE_I_CNT_INC_1189 = 97255;
  public static final int IMAGE_I_CNT_INC_1190 = 97256;
  public static final int IMAGE_I_CNT_INC_1191 = 97257;
  public static final int IMAGE_I_CNT_INC_1192 = 97258;
  public static final int IMAGE_I_CNT_INC_1193 = 97259;
  public static final int IMAGE_I_CNT_INC_1194 = 97260;
  public static final int IMAGE_I_CNT_INC_1195 = 97261;
  public static final int IMAGE_I_CNT_INC_1196 = 97262;
  public static final int IMAGE_I_CNT_INC_1197 = 97263;
  public static final int IMAGE_I_CNT_INC_1198 = 97264;
  public static final int IMAGE_I_CNT_INC_1199 = 97265;
  /**
   * 1200 maps to 97266, the same offset once more. All of these values are literals and nothing
   * computes them. Changing one entry does not move its neighbours, and leaves a gap or a clash
   * unless the neighbours are changed to match.
   */
  public static final int IMAGE_I_CNT_INC_1200 = 97266;
  public static final int IMAGE_I_CNT_INC_1201 = 97267;
  public static final int IMAGE_I_CNT_INC_1202 = 97268;
  public static final int IMAGE_I_CNT_INC_1203 = 97269;
  public static final int IMAGE_I_CNT_INC_1204 = 97270;
  public static final int IMAGE_I_CNT_INC_1205 = 97271;
  public static final int IMAGE_I_CNT_INC_1206 = 97272;
  public static final int IMAGE_I_CNT_INC_1207 = 97273;
  public static final int IMAGE_I_CNT_INC_1208 = 97274;
  public static final int IMAGE_I_CNT_INC_1209 = 97275;
  public static final int IMAGE_I_CNT_INC_1210 = 97276;
  public static final int IMAGE_I_CNT_INC_1211 = 97277;
  public static final int IMAGE_I_CNT_INC_1212 = 97278;
  public static final int IMAGE_I_CNT_INC_1213 = 97279;
  public static final int IMAGE_I_CNT_INC_1214 = 97280;
  public static final int IMAGE_I_CNT_INC_1215 = 97281;
  public static final int IMAGE_I_CNT_INC_1216 = 97282;
  public static final int IMAGE_I_CNT_INC_1217 = 97283;
  public static final int IMAGE_I_CNT_INC_1218 = 97284;
  public static final int IMAGE_I_CNT_INC_1219 = 97285;
  public static final int IMAGE_I_CNT_INC_1220 = 97286;
  public static final int IMAGE_I_CNT_INC_1221 = 97287;
  public static final int IMAGE_I_CNT_INC_1222 = 97288;
  public static final int IMAGE_I_CNT_INC_1223 = 97289;
  public static final int IMAGE_I_CNT_INC_1224 = 97290;
  public static final int IMAGE_I_CNT_INC_1225 = 97291;
  public static final int IMAGE_I_CNT_INC_1226 = 97292;
  public static final int IMAGE_I_CNT_INC_1227 = 97293;
  public static final int IMAGE_I_CNT_INC_1228 = 97294;
  public static final int IMAGE_I_CNT_INC_1229 = 97295;
  public static final int IMAGE_I_CNT_INC_1230 = 97296;
  public static final int IMAGE_I_CNT_INC_1231 = 97297;
  public static final int IMAGE_I_CNT_INC_1232 = 97298;
  public static final int IMAGE_I_CNT_INC_1233 = 97299;
  public static final int IMAGE_I_CNT_INC_1234 = 97300;
  public static final int IMAGE_I_CNT_INC_1235 = 97301;
  public static final int IMAGE_I_CNT_INC_1236 = 97302;
  public static final int IMAGE_I_CNT_INC_1237 = 97303;
  public static final int IMAGE_I_CNT_INC_1238 = 97304;
  public static final int IMAGE_I_CNT_INC_1239 = 97305;
  public static final int IMAGE_I_CNT_INC_1240 = 97306;
  public static final int IMAGE_I_CNT_INC_1241 = 97307;
  public static final int IMAGE_I_CNT_INC_1242 = 97308;
  public static final int IMAGE_I_CNT_INC_1243 = 97309;
  public static final int IMAGE_I_CNT_INC_1244 = 97310;
  public static final int IMAGE_I_CNT_INC_1245 = 97311;
  public static final int IMAGE_I_CNT_INC_1246 = 97312;
  public static final int IMAGE_I_CNT_INC_1247 = 97313;
  public static final int IMAGE_I_CNT_INC_1248 = 97314;
  public static final int IMAGE_I_CNT_INC_1249 = 97315;
  public static final int IMAGE_I_CNT_INC_1250 = 97316;
  public static final int IMAGE_I_CNT_INC_1251 = 97317;
  public static final int IMAGE_I_CNT_INC_1252 = 97318;
  public static final int IMAGE_I_CNT_INC_1253 = 97319;
  public static final int IMAGE_I_CNT_INC_1254 = 97320;
  public static final int IMAGE_I_CNT_INC_1255 = 97321;
  public static final int IMAGE_I_CNT_INC_1256 = 97322;
  public static final int IMAGE_I_CNT_INC_1257 = 97323;
  public static final int IMAGE_I_CNT_INC_1258 = 97324;
  public static final int IMAGE_I_CNT_INC_1259 = 97325;
  public static final int IMAGE_I_CNT_INC_1260 = 97326;
  public static final int IMAGE_I_CNT_INC_1261 = 97327;
  public static final int IMAGE_I_CNT_INC_1262 = 97328;
  public static final int IMAGE_I_CNT_INC_1263 = 97329;
  public static final int IMAGE_I_CNT_INC_1264 = 97330;
  public static final int IMAGE_I_CNT_INC_1265 = 97331;
  public static final int IMAGE_I_CNT_INC_1266 = 97332;
  public static final int IMAGE_I_CNT_INC_1267 = 97333;
  public static final int IMAGE_I_CNT_INC_1268 = 97334;
  public static final int IMAGE_I_CNT_INC_1269 = 97335;
  public static final int IMAGE_I_CNT_INC_1270 = 97336;
  public static final int IMAGE_I_CNT_INC_1271 = 97337;
  public static final int IMAGE_I_CNT_INC_1272 = 97338;
  public static final int IMAGE_I_CNT_INC_1273 = 97339;
  public static final int IMAGE_I_CNT_INC_1274 = 97340;
  public static final int IMAGE_I_CNT_INC_1275 = 97341;
  public static final int IMAGE_I_CNT_INC_1276 = 97342;
  public static final int IMAGE_I_CNT_INC_1277 = 97343;
  public static final int IMAGE_I_CNT_INC_1278 = 97344;
  public static final int IMAGE_I_CNT_INC_1279 = 97345;

  public static final int IMAGE_I_CNT_INC_1280 = 97346;
  public static final int IMAGE_I_CNT_INC_1281 = 97347;

  public static final int IMAGE_I_CNT_INC_1282 = 97348;

  public static final int IMAGE_I_CNT_INC_1283 = 97349;
  public static final int IMAGE_I_CNT_INC_1284 = 97350;
  public static final int IMAGE_I_CNT_INC_1285 = 97351;
  public static final int IMAGE_I_CNT_INC_1286 = 97352;
  public static final int IMAGE_I_CNT_INC_1287 = 97353;
  public static final int IMAGE_I_CNT_INC_1288 = 97354;

  public static final int IMAGE_I_CNT_INC_1289 = 97355;
  public static final int IMAGE_I_CNT_INC_1290 = 97356;
  public static final int IMAGE_I_CNT_INC_1291 = 97357;
  public static final int IMAGE_I_CNT_INC_1292 = 97358;
  public static final int IMAGE_I_CNT_INC_1293 = 97359;

  public static final int IMAGE_I_CNT_INC_1294 = 97360;
  public static final int IMAGE_I_CNT_INC_1295 = 97361;

  public static final int IMAGE_I_CNT_INC_1296 = 97362;
  public static final int IMAGE_I_CNT_INC_1297 = 97363;
  public static final int IMAGE_I_CNT_INC_1298 = 97364;
  public static final int IMAGE_I_CNT_INC_1299 = 97365;

  /**
   * 1300 maps to 97366. The offset holds here as well, so anyone adding an entry inside this span
   * can check its value by simple addition.
   */
  public static final int IMAGE_I_CNT_INC_1300 = 97366;
  public static final int IMAGE_I_CNT_INC_1301 = 97367;

  public static final int IMAGE_I_CNT_INC_1302 = 97368;

  public static final int IMAGE_I_CNT_INC_1303 = 97369;
  public static final int IMAGE_I_CNT_INC_1304 = 97370;

  public static final int IMAGE_I_CNT_INC_1305 = 97371;
  public static final int IMAGE_I_CNT_INC_1306 = 97372;
  public static final int IMAGE_I_CNT_INC_1307 = 97373;
  public static final int IMAGE_I_CNT_INC_1308 = 97374;
  public static final int IMAGE_I_CNT_INC_1309 = 97375;
  public static final int IMAGE_I_CNT_INC_1310 = 97376;
  public static final int IMAGE_I_CNT_INC_1311 = 97377;
  public static final int IMAGE_I_CNT_INC_1312 = 97378;
  public static final int IMAGE_I_CNT_INC_1313 = 97379;

  public static final int IMAGE_I_CNT_INC_1314 = 97380;
  public static final int IMAGE_I_CNT_INC_1315 = 97381;
  public static final int IMAGE_I_CNT_INC_1316 = 97382;
  public static final int IMAGE_I_CNT_INC_1317 = 97383;
  public static final int IMAGE_I_CNT_INC_1318 = 97384;
  public static final int IMAGE_I_CNT_INC_1319 = 97385;

  public static final int IMAGE_I_CNT_INC_1320 = 97386;

  public static final int IMAGE_I_CNT_INC_1321 = 97387;
  public static final int IMAGE_I_CNT_INC_1322 = 97388;

  public static final int IMAGE_I_CNT_INC_1323 = 97389;
  public static final int IMAGE_I_CNT_INC_1324 = 97390;
  public static final int IMAGE_I_CNT_INC_1325 = 97391;
  public static final int IMAGE_I_CNT_INC_1326 = 97392;
  public static final int IMAGE_I_CNT_INC_1327 = 97393;
  public static final int IMAGE_I_CNT_INC_1328 = 97394;

  public static final int IMAGE_I_CNT_INC_1329 = 97395;
  public static final int IMAGE_I_CNT_INC_1330 = 97396;
  public static final int IMAGE_I_CNT_INC_1331 = 97397;
  public static final int IMAGE_I_CNT_INC_1332 = 97398;
  public static final int IMAGE_I_CNT_INC_1333 = 97399;
  public static final int IMAGE_I_CNT_INC_1334 = 97400;
  public static final int IMAGE_I_CNT_INC_1335 = 97401;
  public static final int IMAGE_I_CNT_INC_1336 = 97402;
  public static final int IMAGE_I_CNT_INC_1337 = 97403;
  public static final int IMAGE_I_CNT_INC_1338 = 97404;
  public static final int IMAGE_I_CNT_INC_1339 = 97405;

  public static final int IMAGE_I_CNT_INC_1340 = 97406;
  public static final int IMAGE_I_CNT_INC_1341 = 97407;
  public static final int IMAGE_I_CNT_INC_1342 = 97408;
  public static final int IMAGE_I_CNT_INC_1343 = 97409;
  public static final int IMAGE_I_CNT_INC_1344 = 97410;
  public static final int IMAGE_I_CNT_INC_1345 = 97411;
  public static final int IMAGE_I_CNT_INC_1346 = 97412;
  public static final int IMAGE_I_CNT_INC_1347 = 97413;
  public static final int IMAGE_I_CNT_INC_1348 = 97414;
  public static final int IMAGE_I_CNT_INC_1349 = 97415;

  public static final int IMAGE_I_CNT_INC_1350 = 97416;
  public static final int IMAGE_I_CNT_INC_1351 = 97417;
  public static final int IMAGE_I_CNT_INC_1352 = 97418;

  public static final int IMAGE_I_CNT_INC_1353 = 97419;
  public static final int IMAGE_I_CNT_INC_1354 = 97420;

  public static final int IMAGE_I_CNT_INC_1355 = 97421;

  public static final int IMAGE_I_CNT_INC_1356 = 97422;
  /**
   * 1357 maps to 97423, the last value before the next doc comment. The next declaration, 1358,
   * continues at 97424. That comment splits the run on the page only; in value terms the run is
   * unbroken.
   */
  public static final int IMAGE_I_CNT_INC_1357 = 97423;


/**
 * Image resource identifiers.
 */

	public static final int IMAGE_I_CNT_INC_1358 = 97424;
	/**
	 * 1359 maps to 97425, still 1359 + 96066. The change from spaces to tabs in the indentation
	 * has no effect on the constants.
	 */
	public static final int IMAGE_I_CNT_INC_1359 = 97425;
	public static final int IMAGE_I_CNT_INC_1360 = 97426;
	public static final int IMAGE_I_CNT_INC_1361 = 97427;
	public static final int IMAGE_I_CNT_INC_1362 = 97428;
	public static final int IMAGE_I_CNT_INC_1363 = 97429;
	public static final int IMAGE_I_CNT_INC_1364 = 97430;
	public static final int IMAGE_I_CNT_INC_1365 = 97431;
	public static final int IMAGE_I_CNT_INC_1366 = 97432;
	public static final int IMAGE_I_CNT_INC_1367 = 97433;
	public static final int IMAGE_I_CNT_INC_1368 = 97434;
	public static final int IMAGE_I_CNT_INC_1369 = 97435;
	public static final int IMAGE_I_CNT_INC_1370 = 97436;
	public static final int IMAGE_I_CNT_INC_1371 = 97437;
	public static final int IMAGE_I_CNT_INC_1372 = 97438;
	public static final int IMAGE_I_CNT_INC_1373 = 97439;
	public static final int IMAGE_I_CNT_INC_1374 = 97440;
	public static final int IMAGE_I_CNT_INC_1375 = 97441;
	public static final int IMAGE_I_CNT_INC_1376 = 97442;
	public static final int IMAGE_I_CNT_INC_1377 = 97443;
	public static final int IMAGE_I_CNT_INC_1378 = 97444;
	public static final int IMAGE_I_CNT_INC_1379 = 97445;
	public static final int IMAGE_I_CNT_INC_1380 = 97446;
	public static final int IMAGE_I_CNT_INC_1381 = 97447;
	public static final int IMAGE_I_CNT_INC_1382 = 97448;
	public static final int IMAGE_I_CNT_INC_1383 = 97449;
	public static final int IMAGE_I_CNT_INC_1384 = 97450;
	public static final int IMAGE_I_CNT_INC_1385 = 97451;
	public static final int IMAGE_I_CNT_INC_1386 = 97452;
	public static final int IMAGE_I_CNT_INC_1387 = 97453;
	public static final int IMAGE_I_CNT_INC_1388 = 97454;
	public static final int IMAGE_I_CNT_INC_1389 = 97455;
	public static final int IMAGE_I_CNT_INC_1390 = 97456;
	public static final int IMAGE_I_CNT_INC_1391 = 97457;
	public static final int IMAGE_I_CNT_INC_1392 = 97458;
	public static final int IMAGE_I_CNT_INC_1393 = 97459;
	public static final int IMAGE_I_CNT_INC_1394 = 97460;
	public static final int IMAGE_I_CNT_INC_1395 = 97461;
	public static final int IMAGE_I_CNT_INC_1396 = 97462;
	/**
	 * 1397 maps to 97463, which is 1397 + 96066. This is the last name that follows that offset.
	 */
	public static final int IMAGE_I_CNT_INC_1397 = 97463;
	/**
	 * The suffix jumps from 1397 to 1406, but the value steps by only one, from 97463 to 97464.
	 * From here on each value equals the suffix plus 96058: 1406 + 96058 = 97464. That relation
	 * holds for every remaining IMAGE_I_CNT_INC name, up to 1800. So the two offsets 96066 and
	 * 96058 apply on either side of this point.
	 */
	public static final int IMAGE_I_CNT_INC_1406 = 97464;
	public static final int IMAGE_I_CNT_INC_1407 = 97465;
	public static final int IMAGE_I_CNT_INC_1408 = 97466;
	public static final int IMAGE_I_CNT_INC_1409 = 97467;
	public static final int IMAGE_I_CNT_INC_1410 = 97468;
	public static final int IMAGE_I_CNT_INC_1411 = 97469;
	public static final int IMAGE_I_CNT_INC_1412 = 97470;
	public static final int IMAGE_I_CNT_INC_1413 = 97471;
	public static final int IMAGE_I_CNT_INC_1414 = 97472;
	public static final int IMAGE_I_CNT_INC_1415 = 97473;
	public static final int IMAGE_I_CNT_INC_1416 = 97474;
	public static final int IMAGE_I_CNT_INC_1417 = 97475;
	public static final int IMAGE_I_CNT_INC_1418 = 97476;
	public static final int IMAGE_I_CNT_INC_1419 = 97477;
	public static final int IMAGE_I_CNT_INC_1420 = 97478;
	public static final int IMAGE_I_CNT_INC_1421 = 97479;
	public static final int IMAGE_I_CNT_INC_1422 = 97480;
	public static final int IMAGE_I_CNT_INC_1423 = 97481;
	public static final int IMAGE_I_CNT_INC_1424 = 97482;
	public static final int IMAGE_I_CNT_INC_1425 = 97483;
	public static final int IMAGE_I_CNT_INC_1426 = 97484;
	public static final int IMAGE_I_CNT_INC_1427 = 97485;
	public static final int IMAGE_I_CNT_INC_1428 = 97486;
	public static final int IMAGE_I_CNT_INC_1429 = 97487;
	public static final int IMAGE_I_CNT_INC_1430 = 97488;
	public static final int IMAGE_I_CNT_INC_1431 = 97489;
	public static final int IMAGE_I_CNT_INC_1432 = 97490;
	public static final int IMAGE_I_CNT_INC_1433 = 97491;
	public static final int IMAGE_I_CNT_INC_1434 = 97492;
	public static final int IMAGE_I_CNT_INC_1435 = 97493;
	public static final int IMAGE_I_CNT_INC_1436 = 97494;
	public static final int IMAGE_I_CNT_INC_1437 = 97495;
	public static final int IMAGE_I_CNT_INC_1438 = 97496;
	public static final int IMAGE_I_CNT_INC_1439 = 97497;
	public static final int IMAGE_I_CNT_INC_1440 = 97498;
	public static final int IMAGE_I_CNT_INC_1441 = 97499;
	public static final int IMAGE_I_CNT_INC_1442 = 97500;
	public static final int IMAGE_I_CNT_INC_1443 = 97501;
	public static final int IMAGE_I_CNT_INC_1444 = 97502;
	public static final int IMAGE_I_CNT_INC_1445 = 97503;
	public static final int IMAGE_I_CNT_INC_1446 = 97504;
	public static final int IMAGE_I_CNT_INC_1447 = 97505;
	public static final int IMAGE_I_CNT_INC_1448 = 97506;
	public static final int IMAGE_I_CNT_INC_1449 = 97507;
	public static final int IMAGE_I_CNT_INC_1450 = 97508;
	public static final int IMAGE_I_CNT_INC_1451 = 97509;
	public static final int IMAGE_I_CNT_INC_1452 = 97510;
	public static final int IMAGE_I_CNT_INC_1453 = 97511;
	public static final int IMAGE_I_CNT_INC_1454 = 97512;
	public static final int IMAGE_I_CNT_INC_1455 = 97513;
	public static final int IMAGE_I_CNT_INC_1456 = 97514;
	public static final int IMAGE_I_CNT_INC_1457 = 97515;
	public static final int IMAGE_I_CNT_INC_1458 = 97516;
	public static final int IMAGE_I_CNT_INC_1459 = 97517;
	public static final int IMAGE_I_CNT_INC_1460 = 97518;
	public static final int IMAGE_I_CNT_INC_1461 = 97519;
	public static final int IMAGE_I_CNT_INC_1462 = 97520;
	public static final int IMAGE_I_CNT_INC_1463 = 97521;
	public static final int IMAGE_I_CNT_INC_1464 = 97522;
	public static final int IMAGE_I_CNT_INC_1465 = 97523;
	public static final int IMAGE_I_CNT_INC_1466 = 97524;
	public static final int IMAGE_I_CNT_INC_1467 = 97525;
	public static final int IMAGE_I_CNT_INC_1468 = 97526;
	public static final int IMAGE_I_CNT_INC_1469 = 97527;
	public static final int IMAGE_I_CNT_INC_1470 = 97528;
	public static final int IMAGE_I_CNT_INC_1471 = 97529;
	public static final int IMAGE_I_CNT_INC_1472 = 97530;
	public static final int IMAGE_I_CNT_INC_1473 = 97531;
	public static final int IMAGE_I_CNT_INC_1474 = 97532;
	public static final int IMAGE_I_CNT_INC_1475 = 97533;
	public static final int IMAGE_I_CNT_INC_1476 = 97534;
	public static final int IMAGE_I_CNT_INC_1477 = 97535;
	public static final int IMAGE_I_CNT_INC_1478 = 97536;
	public static final int IMAGE_I_CNT_INC_1479 = 97537;
	public static final int IMAGE_I_CNT_INC_1480 = 97538;
	public static final int IMAGE_I_CNT_INC_1481 = 97539;
	public static final int IMAGE_I_CNT_INC_1482 = 97540;
	public static final int IMAGE_I_CNT_INC_1483 = 97541;
	public static final int IMAGE_I_CNT_INC_1484 = 97542;
	public static final int IMAGE_I_CNT_INC_1485 = 97543;
	public static final int IMAGE_I_CNT_INC_1486 = 97544;
	public static final int IMAGE_I_CNT_INC_1487 = 97545;
	public static final int IMAGE_I_CNT_INC_1488 = 97546;
	public static final int IMAGE_I_CNT_INC_1489 = 97547;
	public static final int IMAGE_I_CNT_INC_1490 = 97548;
	public static final int IMAGE_I_CNT_INC_1491 = 97549;
	public static final int IMAGE_I_CNT_INC_1492 = 97550;
	public static final int IMAGE_I_CNT_INC_1493 = 97551;
	public static final int IMAGE_I_CNT_INC_1494 = 97552;
	public static final int IMAGE_I_CNT_INC_1495 = 97553;
	public static final int IMAGE_I_CNT_INC_1496 = 97554;
	public static final int IMAGE_I_CNT_INC_1497 = 97555;
	public static final int IMAGE_I_CNT_INC_1498 = 97556;
	public static final int IMAGE_I_CNT_INC_1499 = 97557;
	/**
	 * 1500 maps to 97558, which is 1500 + 96058. This confirms the new offset still holds well
	 * after the switch.
	 */
	public static final int IMAGE_I_CNT_INC_1500 = 97558;
	public static final int IMAGE_I_CNT_INC_1501 = 97559;
	public static final int IMAGE_I_CNT_INC_1502 = 97560;
	public static final int IMAGE_I_CNT_INC_1503 = 97561;
	public static final int IMAGE_I_CNT_INC_1504 = 97562;
	public static final int IMAGE_I_CNT_INC_1505 = 97563;
	public static final int IMAGE_I_CNT_INC_1506 = 97564;
	public static final int IMAGE_I_CNT_INC_1507 = 97565;
	public static final int IMAGE_I_CNT_INC_1508 = 97566;
	public static final int IMAGE_I_CNT_INC_1509 = 97567;
	public static final int IMAGE_I_CNT_INC_1510 = 97568;
	public static final int IMAGE_I_CNT_INC_1511 = 97569;
	public static final int IMAGE_I_CNT_INC_1512 = 97570;
	public static final int IMAGE_I_CNT_INC_1513 = 97571;
	public static final int IMAGE_I_CNT_INC_1514 = 97572;
	public static final int IMAGE_I_CNT_INC_1515 = 97573;
	public static final int IMAGE_I_CNT_INC_1516 = 97574;
	public static final int IMAGE_I_CNT_INC_1517 = 97575;
	public static final int IMAGE_I_CNT_INC_1518 = 97576;
	public static final int IMAGE_I_CNT_INC_1519 = 97577;
	public static final int IMAGE_I_CNT_INC_1520 = 97578;
	public static final int IMAGE_I_CNT_INC_1521 = 97579;
	public static final int IMAGE_I_CNT_INC_1522 = 97580;
	public static final int IMAGE_I_CNT_INC_1523 = 97581;
	public static final int IMAGE_I_CNT_INC_1524 = 97582;
	public static final int IMAGE_I_CNT_INC_1525 = 97583;
	public static final int IMAGE_I_CNT_INC_1526 = 97584;
	public static final int IMAGE_I_CNT_INC_1527 = 97585;
	public static final int IMAGE_I_CNT_INC_1528 = 97586;
	public static final int IMAGE_I_CNT_INC_1529 = 97587;
	public static final int IMAGE_I_CNT_INC_1530 = 97588;
	public static final int IMAGE_I_CNT_INC_1531 = 97589;
	public static final int IMAGE_I_CNT_INC_1532 = 97590;
	public static final int IMAGE_I_CNT_INC_1533 = 97591;
	public static final int IMAGE_I_CNT_INC_1534 = 97592;
	public static final int IMAGE_I_CNT_INC_1535 = 97593;
	public static final int IMAGE_I_CNT_INC_1536 = 97594;
	public static final int IMAGE_I_CNT_INC_1537 = 97595;
	public static final int IMAGE_I_CNT_INC_1538 = 97596;
	public static final int IMAGE_I_CNT_INC_1539 = 97597;
	public static final int IMAGE_I_CNT_INC_1540 = 97598;
	public static final int IMAGE_I_CNT_INC_1541 = 97599;
	public static final int IMAGE_I_CNT_INC_1542 = 97600;
	public static final int IMAGE_I_CNT_INC_1543 = 97601;
	public static final int IMAGE_I_CNT_INC_1544 = 97602;
	public static final int IMAGE_I_CNT_INC_1545 = 97603;
	public static final int IMAGE_I_CNT_INC_1546 = 97604;
	public static final int IMAGE_I_CNT_INC_1547 = 97605;
	public static final int IMAGE_I_CNT_INC_1548 = 97606;
	public static final int IMAGE_I_CNT_INC_1549 = 97607;
	public static final int IMAGE_I_CNT_INC_1550 = 97608;
	public static final int IMAGE_I_CNT_INC_1551 = 97609;
	public static final int IMAGE_I_CNT_INC_1552 = 97610;
	public static final int IMAGE_I_CNT_INC_1553 = 97611;
	public static final int IMAGE_I_CNT_INC_1554 = 97612;
	public static final int IMAGE_I_CNT_INC_1555 = 97613;
	public static final int IMAGE_I_CNT_INC_1556 = 97614;
	public static final int IMAGE_I_CNT_INC_1557 = 97615;
	public static final int IMAGE_I_CNT_INC_1558 = 97616;
	public static final int IMAGE_I_CNT_INC_1559 = 97617;
	public static final int IMAGE_I_CNT_INC_1560 = 97618;
	public static final int IMAGE_I_CNT_INC_1561 = 97619;
	public static final int IMAGE_I_CNT_INC_1562 = 97620;
	public static final int IMAGE_I_CNT_INC_1563 = 97621;
	public static final int IMAGE_I_CNT_INC_1564 = 97622;
	public static final int IMAGE_I_CNT_INC_1565 = 97623;
	public static final int IMAGE_I_CNT_INC_1566 = 97624;
	public static final int IMAGE_I_CNT_INC_1567 = 97625;
	public static final int IMAGE_I_CNT_INC_1568 = 97626;
	public static final int IMAGE_I_CNT_INC_1569 = 97627;
	public static final int IMAGE_I_CNT_INC_1570 = 97628;
	public static final int IMAGE_I_CNT_INC_1571 = 97629;
	public static final int IMAGE_I_CNT_INC_1572 = 97630;
	public static final int IMAGE_I_CNT_INC_1573 = 97631;
	public static final int IMAGE_I_CNT_INC_1574 = 97632;
	public static final int IMAGE_I_CNT_INC_1575 = 97633;
	public static final int IMAGE_I_CNT_INC_1576 = 97634;
	public static final int IMAGE_I_CNT_INC_1577 = 97635;
	public static final int IMAGE_I_CNT_INC_1578 = 97636;
	public static final int IMAGE_I_CNT_INC_1579 = 97637;
	public static final int IMAGE_I_CNT_INC_1580 = 97638;
	public static final int IMAGE_I_CNT_INC_1581 = 97639;
	public static final int IMAGE_I_CNT_INC_1582 = 97640;
	public static final int IMAGE_I_CNT_INC_1583 = 97641;
	public static final int IMAGE_I_CNT_INC_1584 = 97642;
	public static final int IMAGE_I_CNT_INC_1585 = 97643;
	public static final int IMAGE_I_CNT_INC_1586 = 97644;
	public static final int IMAGE_I_CNT_INC_1587 = 97645;
	public static final int IMAGE_I_CNT_INC_1588 = 97646;
	public static final int IMAGE_I_CNT_INC_1589 = 97647;
	public static final int IMAGE_I_CNT_INC_1590 = 97648;
	public static final int IMAGE_I_CNT_INC_1591 = 97649;
	public static final int IMAGE_I_CNT_INC_1592 = 97650;
	public static final int IMAGE_I_CNT_INC_1593 = 97651;
	public static final int IMAGE_I_CNT_INC_1594 = 97652;
	public static final int IMAGE_I_CNT_INC_1595 = 97653;
	public static final int IMAGE_I_CNT_INC_1596 = 97654;
	public static final int IMAGE_I_CNT_INC_1597 = 97655;
	public static final int IMAGE_I_CNT_INC_1598 = 97656;
	public static final int IMAGE_I_CNT_INC_1599 = 97657;
	/**
	 * 1600 maps to 97658, again suffix plus 96058. There is one value per suffix step, with no
	 * gaps, all the way to 1696.
	 */
	public static final int IMAGE_I_CNT_INC_1600 = 97658;
	public static final int IMAGE_I_CNT_INC_1601 = 97659;
	public static final int IMAGE_I_CNT_INC_1602 = 97660;
	public static final int IMAGE_I_CNT_INC_1603 = 97661;
	public static final int IMAGE_I_CNT_INC_1604 = 97662;
	public static final int IMAGE_I_CNT_INC_1605 = 97663;
	public static final int IMAGE_I_CNT_INC_1606 = 97664;
	public static final int IMAGE_I_CNT_INC_1607 = 97665;
	public static final int IMAGE_I_CNT_INC_1608 = 97666;
	public static final int IMAGE_I_CNT_INC_1609 = 97667;
	public static final int IMAGE_I_CNT_INC_1610 = 97668;
	public static final int IMAGE_I_CNT_INC_1611 = 97669;
	public static final int IMAGE_I_CNT_INC_1612 = 97670;
	public static final int IMAGE_I_CNT_INC_1613 = 97671;
	public static final int IMAGE_I_CNT_INC_1614 = 97672;
	public static final int IMAGE_I_CNT_INC_1615 = 97673;
	public static final int IMAGE_I_CNT_INC_1616 = 97674;
	public static final int IMAGE_I_CNT_INC_1617 = 97675;
	public static final int IMAGE_I_CNT_INC_1618 = 97676;
	public static final int IMAGE_I_CNT_INC_1619 = 97677;
	public static final int IMAGE_I_CNT_INC_1620 = 97678;
	public static final int IMAGE_I_CNT_INC_1621 = 97679;
	public static final int IMAGE_I_CNT_INC_1622 = 97680;
	public static final int IMAGE_I_CNT_INC_1623 = 97681;
	public static final int IMAGE_I_CNT_INC_1624 = 97682;
	public static final int IMAGE_I_CNT_INC_1625 = 97683;
	public static final int IMAGE_I_CNT_INC_1626 = 97684;
	public static final int IMAGE_I_CNT_INC_1627 = 97685;
	public static final int IMAGE_I_CNT_INC_1628 = 97686;
	public static final int IMAGE_I_CNT_INC_1629 = 97687;
	public static final int IMAGE_I_CNT_INC_1630 = 97688;
	public static final int IMAGE_I_CNT_INC_1631 = 97689;
	public static final int IMAGE_I_CNT_INC_1632 = 97690;
	public static final int IMAGE_I_CNT_INC_1633 = 97691;
	public static final int IMAGE_I_CNT_INC_1634 = 97692;
	public static final int IMAGE_I_CNT_INC_1635 = 97693;
	public static final int IMAGE_I_CNT_INC_1636 = 97694;
	public static final int IMAGE_I_CNT_INC_1637 = 97695;
	public static final int IMAGE_I_CNT_INC_1638 = 97696;
	public static final int IMAGE_I_CNT_INC_1639 = 97697;
	public static final int IMAGE_I_CNT_INC_1640 = 97698;
	public static final int IMAGE_I_CNT_INC_1641 = 97699;
	public static final int IMAGE_I_CNT_INC_1642 = 97700;
	public static final int IMAGE_I_CNT_INC_1643 = 97701;
	public static final int IMAGE_I_CNT_INC_1644 = 97702;
	public static final int IMAGE_I_CNT_INC_1645 = 97703;
	public static final int IMAGE_I_CNT_INC_1646 = 97704;
	public static final int IMAGE_I_CNT_INC_1647 = 97705;
	public static final int IMAGE_I_CNT_INC_1648 = 97706;
	public static final int IMAGE_I_CNT_INC_1649 = 97707;
	public static final int IMAGE_I_CNT_INC_1650 = 97708;
	public static final int IMAGE_I_CNT_INC_1651 = 97709;
	public static final int IMAGE_I_CNT_INC_1652 = 97710;
	public static final int IMAGE_I_CNT_INC_1653 = 97711;
	public static final int IMAGE_I_CNT_INC_1654 = 97712;
	public static final int IMAGE_I_CNT_INC_1655 = 97713;
	public static final int IMAGE_I_CNT_INC_1656 = 97714;
	public static final int IMAGE_I_CNT_INC_1657 = 97715;
	public static final int IMAGE_I_CNT_INC_1658 = 97716;
	public static final int IMAGE_I_CNT_INC_1659 = 97717;
	public static final int IMAGE_I_CNT_INC_1660 = 97718;
	public static final int IMAGE_I_CNT_INC_1661 = 97719;
	public static final int IMAGE_I_CNT_INC_1662 = 97720;
	public static final int IMAGE_I_CNT_INC_1663 = 97721;
	public static final int IMAGE_I_CNT_INC_1664 = 97722;
	public static final int IMAGE_I_CNT_INC_1665 = 97723;
	public static final int IMAGE_I_CNT_INC_1666 = 97724;
	public static final int IMAGE_I_CNT_INC_1667 = 97725;
	public static final int IMAGE_I_CNT_INC_1668 = 97726;
	public static final int IMAGE_I_CNT_INC_1669 = 97727;
	public static final int IMAGE_I_CNT_INC_1670 = 97728;
	public static final int IMAGE_I_CNT_INC_1671 = 97729;
	public static final int IMAGE_I_CNT_INC_1672 = 97730;
	public static final int IMAGE_I_CNT_INC_1673 = 97731;
	public static final int IMAGE_I_CNT_INC_1674 = 97732;
	public static final int IMAGE_I_CNT_INC_1675 = 97733;
	public static final int IMAGE_I_CNT_INC_1676 = 97734;
	public static final int IMAGE_I_CNT_INC_1677 = 97735;
	public static final int IMAGE_I_CNT_INC_1678 = 97736;
	public static final int IMAGE_I_CNT_INC_1679 = 97737;
	public static final int IMAGE_I_CNT_INC_1680 = 97738;
	public static final int IMAGE_I_CNT_INC_1681 = 97739;
	public static final int IMAGE_I_CNT_INC_1682 = 97740;
	public static final int IMAGE_I_CNT_INC_1683 = 97741;
	public static final int IMAGE_I_CNT_INC_1684 = 97742;
	public static final int IMAGE_I_CNT_INC_1685 = 97743;
	public static final int IMAGE_I_CNT_INC_1686 = 97744;
	public static final int IMAGE_I_CNT_INC_1687 = 97745;
	public static final int IMAGE_I_CNT_INC_1688 = 97746;
	public static final int IMAGE_I_CNT_INC_1689 = 97747;
	public static final int IMAGE_I_CNT_INC_1690 = 97748;
	public static final int IMAGE_I_CNT_INC_1691 = 97749;
	public static final int IMAGE_I_CNT_INC_1692 = 97750;
	public static final int IMAGE_I_CNT_INC_1693 = 97751;
	public static final int IMAGE_I_CNT_INC_1694 = 97752;
	public static final int IMAGE_I_CNT_INC_1695 = 97753;
	/**
	 * 1696 maps to 97754, the last decimal value in this run. The next name, 1697, is written as
	 * hexadecimal 0x00017ddb, which is 97755. The sequence therefore continues unbroken even
	 * though the notation changes.
	 */
	public static final int IMAGE_I_CNT_INC_1696 = 97754;

// Image resource ID constants.

    public static final int IMAGE_I_CNT_INC_1697 = 0x00017ddb;
    /**
     * 0x00017ddc is 97756, which is 1698 + 96058. A hex literal gives an int exactly like a
     * decimal one, and its leading zeros only pad the text. Each value in this block is one above
     * the previous literal.
     */
    public static final int IMAGE_I_CNT_INC_1698 = 0x00017ddc;
    public static final int IMAGE_I_CNT_INC_1699 = 0x00017ddd;
    public static final int IMAGE_I_CNT_INC_1700 = 0x00017dde;
    public static final int IMAGE_I_CNT_INC_1701 = 0x00017ddf;
    public static final int IMAGE_I_CNT_INC_1702 = 0x00017de0;
    public static final int IMAGE_I_CNT_INC_1703 = 0x00017de1;
    public static final int IMAGE_I_CNT_INC_1704 = 0x00017de2;
    public static final int IMAGE_I_CNT_INC_1705 = 0x00017de3;
    public static final int IMAGE_I_CNT_INC_1706 = 0x00017de4;
    public static final int IMAGE_I_CNT_INC_1707 = 0x00017de5;
    public static final int IMAGE_I_CNT_INC_1708 = 0x00017de6;
    public static final int IMAGE_I_CNT_INC_1709 = 0x00017de7;
    public static final int IMAGE_I_CNT_INC_1710 = 0x00017de8;
    public static final int IMAGE_I_CNT_INC_1711 = 0x00017de9;
    public static final int IMAGE_I_CNT_INC_1712 = 0x00017dea;
    public static final int IMAGE_I_CNT_INC_1713 = 0x00017deb;
    public static final int IMAGE_I_CNT_INC_1714 = 0x00017dec;
    public static final int IMAGE_I_CNT_INC_1715 = 0x00017ded;
    public static final int IMAGE_I_CNT_INC_1716 = 0x00017dee;
    public static final int IMAGE_I_CNT_INC_1717 = 0x00017def;
    public static final int IMAGE_I_CNT_INC_1718 = 0x00017df0;
    public static final int IMAGE_I_CNT_INC_1719 = 0x00017df1;
    public static final int IMAGE_I_CNT_INC_1720 = 0x00017df2;
    public static final int IMAGE_I_CNT_INC_1721 = 0x00017df3;
    public static final int IMAGE_I_CNT_INC_1722 = 0x00017df4;
    public static final int IMAGE_I_CNT_INC_1723 = 0x00017df5;
    public static final int IMAGE_I_CNT_INC_1724 = 0x00017df6;
    public static final int IMAGE_I_CNT_INC_1725 = 0x00017df7;
    public static final int IMAGE_I_CNT_INC_1726 = 0x00017df8;
    public static final int IMAGE_I_CNT_INC_1727 = 0x00017df9;
    public static final int IMAGE_I_CNT_INC_1728 = 0x00017dfa;
    public static final int IMAGE_I_CNT_INC_1729 = 0x00017dfb;
    public static final int IMAGE_I_CNT_INC_1730 = 0x00017dfc;
    public static final int IMAGE_I_CNT_INC_1731 = 0x00017dfd;
    public static final int IMAGE_I_CNT_INC_1732 = 0x00017dfe;
    public static final int IMAGE_I_CNT_INC_1733 = 0x00017dff;
    /**
     * 0x00017e00 is 97792, which is 1734 + 96058. The step from 0x17dff to 0x17e00 is just the
     * next integer; the carry in the hex digits means nothing special.
     */
    public static final int IMAGE_I_CNT_INC_1734 = 0x00017e00;
    public static final int IMAGE_I_CNT_INC_1735 = 0x00017e01;
    public static final int IMAGE_I_CNT_INC_1736 = 0x00017e02;
    public static final int IMAGE_I_CNT_INC_1737 = 0x00017e03;
    public static final int IMAGE_I_CNT_INC_1738 = 0x00017e04;
    public static final int IMAGE_I_CNT_INC_1739 = 0x00017e05;
    public static final int IMAGE_I_CNT_INC_1740 = 0x00017e06;
    public static final int IMAGE_I_CNT_INC_1741 = 0x00017e07;
    public static final int IMAGE_I_CNT_INC_1742 = 0x00017e08;
    public static final int IMAGE_I_CNT_INC_1743 = 0x00017e09;
    public static final int IMAGE_I_CNT_INC_1744 = 0x00017e0a;
    public static final int IMAGE_I_CNT_INC_1745 = 0x00017e0b;
    public static final int IMAGE_I_CNT_INC_1746 = 0x00017e0c;
    public static final int IMAGE_I_CNT_INC_1747 = 0x00017e0d;
    public static final int IMAGE_I_CNT_INC_1748 = 0x00017e0e;
    public static final int IMAGE_I_CNT_INC_1749 = 0x00017e0f;
    public static final int IMAGE_I_CNT_INC_1750 = 0x00017e10;
    public static final int IMAGE_I_CNT_INC_1751 = 0x00017e11;
    public static final int IMAGE_I_CNT_INC_1752 = 0x00017e12;
    public static final int IMAGE_I_CNT_INC_1753 = 0x00017e13;
    public static final int IMAGE_I_CNT_INC_1754 = 0x00017e14;
    public static final int IMAGE_I_CNT_INC_1755 = 0x00017e15;
    public static final int IMAGE_I_CNT_INC_1756 = 0x00017e16;
    public static final int IMAGE_I_CNT_INC_1757 = 0x00017e17;
    public static final int IMAGE_I_CNT_INC_1758 = 0x00017e18;
    public static final int IMAGE_I_CNT_INC_1759 = 0x00017e19;
    public static final int IMAGE_I_CNT_INC_1760 = 0x00017e1a;
    public static final int IMAGE_I_CNT_INC_1761 = 0x00017e1b;
    public static final int IMAGE_I_CNT_INC_1762 = 0x00017e1c;
    public static final int IMAGE_I_CNT_INC_1763 = 0x00017e1d;
    public static final int IMAGE_I_CNT_INC_1764 = 0x00017e1e;
    public static final int IMAGE_I_CNT_INC_1765 = 0x00017e1f;
    public static final int IMAGE_I_CNT_INC_1766 = 0x00017e20;
    public static final int IMAGE_I_CNT_INC_1767 = 0x00017e21;
    public static final int IMAGE_I_CNT_INC_1768 = 0x00017e22;
    public static final int IMAGE_I_CNT_INC_1769 = 0x00017e23;
    public static final int IMAGE_I_CNT_INC_1770 = 0x00017e24;
    public static final int IMAGE_I_CNT_INC_1771 = 0x00017e25;
    public static final int IMAGE_I_CNT_INC_1772 = 0x00017e26;
    public static final int IMAGE_I_CNT_INC_1773 = 0x00017e27;
    public static final int IMAGE_I_CNT_INC_1774 = 0x00017e28;
    public static final int IMAGE_I_CNT_INC_1775 = 0x00017e29;
    public static final int IMAGE_I_CNT_INC_1776 = 0x00017e2a;
    public static final int IMAGE_I_CNT_INC_1777 = 0x00017e2b;
    public static final int IMAGE_I_CNT_INC_1778 = 0x00017e2c;
    public static final int IMAGE_I_CNT_INC_1779 = 0x00017e2d;
    public static final int IMAGE_I_CNT_INC_1780 = 0x00017e2e;
    public static final int IMAGE_I_CNT_INC_1781 = 0x00017e2f;
    public static final int IMAGE_I_CNT_INC_1782 = 0x00017e30;
    public static final int IMAGE_I_CNT_INC_1783 = 0x00017e31;
    public static final int IMAGE_I_CNT_INC_1784 = 0x00017e32;
    public static final int IMAGE_I_CNT_INC_1785 = 0x00017e33;
    public static final int IMAGE_I_CNT_INC_1786 = 0x00017e34;
    public static final int IMAGE_I_CNT_INC_1787 = 0x00017e35;
    public static final int IMAGE_I_CNT_INC_1788 = 0x00017e36;
    public static final int IMAGE_I_CNT_INC_1789 = 0x00017e37;
    public static final int IMAGE_I_CNT_INC_1790 = 0x00017e38;
    public static final int IMAGE_I_CNT_INC_1791 = 0x00017e39;
    public static final int IMAGE_I_CNT_INC_1792 = 0x00017e3a;
    public static final int IMAGE_I_CNT_INC_1793 = 0x00017e3b;
    public static final int IMAGE_I_CNT_INC_1794 = 0x00017e3c;
    public static final int IMAGE_I_CNT_INC_1795 = 0x00017e3d;
    public static final int IMAGE_I_CNT_INC_1796 = 0x00017e3e;
    public static final int IMAGE_I_CNT_INC_1797 = 0x00017e3f;
    public static final int IMAGE_I_CNT_INC_1798 = 0x00017e40;
    public static final int IMAGE_I_CNT_INC_1799 = 0x00017e41;
    /**
     * IMAGE_I_CNT_INC_1800 is 0x00017e42, which is 97858 = 1800 + 96058. This closes the
     * IMAGE_I_CNT_INC names. Taken together they are 331 names from 0365 to 0695, 371 from 1027 to
     * 1397 and 395 from 1406 to 1800, 1097 constants in all.
     */
    public static final int IMAGE_I_CNT_INC_1800 = 0x00017e42;
    /**
     * 0x00026edc is 159452, far above the previous group. The three IMAGE_I_HR_COM ids take
     * 159452, 159453 and 159454, which is suffix plus 159302. They share no value with the
     * IMAGE_I_CNT_INC ids.
     */
    public static final int IMAGE_I_HR_COM_0150 = 0x00026edc;
    public static final int IMAGE_I_HR_COM_0151 = 0x00026edd;
    public static final int IMAGE_I_HR_COM_0152 = 0x00026ede;
    /**
     * 0x0002c39b is 181147. This starts a two-member IMAGE_I_HR_LOGO group whose values are not
     * consecutive.
     */
    public static final int IMAGE_I_HR_LOGO_0000 = 0x0002c39b;
    /**
     * 0x0002c7fa is 182266, which is 182266 − 181147 = 1119 above IMAGE_I_HR_LOGO_0000. So the gap
     * in value matches the gap in suffix (1119 − 0). Nothing else sits between the two values.
     */
    public static final int IMAGE_I_HR_LOGO_1119 = 0x0002c7fa;
    /**
     * 0x0002d5ca is 185802. In the IMAGE_I_HR_STOE group the suffixes from 1600 to 1620 go up in
     * twos, while the values go up in ones. So 1602 is 185803, not 185804, and a value in this
     * group cannot be worked out from its suffix by adding a fixed number.
     */
    public static final int IMAGE_I_HR_STOE_1600 = 0x0002d5ca;
    public static final int IMAGE_I_HR_STOE_1602 = 0x0002d5cb;
    public static final int IMAGE_I_HR_STOE_1604 = 0x0002d5cc;
    public static final int IMAGE_I_HR_STOE_1606 = 0x0002d5cd;
    public static final int IMAGE_I_HR_STOE_1608 = 0x0002d5ce;
    public static final int IMAGE_I_HR_STOE_1610 = 0x0002d5cf;
    public static final int IMAGE_I_HR_STOE_1612 = 0x0002d5d0;
    public static final int IMAGE_I_HR_STOE_1614 = 0x0002d5d1;
    public static final int IMAGE_I_HR_STOE_1616 = 0x0002d5d2;
    public static final int IMAGE_I_HR_STOE_1618 = 0x0002d5d3;
    public static final int IMAGE_I_HR_STOE_1620 = 0x0002d5d4;
    /**
     * 0x0002d5d5 is 185813. The eleven even suffixes 1600 to 1620 used 185802 to 185812. From 1621
     * on the suffix steps by one, and the value still steps by one.
     */
    public static final int IMAGE_I_HR_STOE_1621 = 0x0002d5d5;
    public static final int IMAGE_I_HR_STOE_1622 = 0x0002d5d6;
    public static final int IMAGE_I_HR_STOE_1623 = 0x0002d5d7;
    public static final int IMAGE_I_HR_STOE_1624 = 0x0002d5d8;
    public static final int IMAGE_I_HR_STOE_1625 = 0x0002d5d9;
    public static final int IMAGE_I_HR_STOE_1626 = 0x0002d5da;
    public static final int IMAGE_I_HR_STOE_1627 = 0x0002d5db;
    public static final int IMAGE_I_HR_STOE_1628 = 0x0002d5dc;
    public static final int IMAGE_I_HR_STOE_1629 = 0x0002d5dd;
    public static final int IMAGE_I_HR_STOE_1630 = 0x0002d5de;
    public static final int IMAGE_I_HR_STOE_1631 = 0x0002d5df;
    public static final int IMAGE_I_HR_STOE_1632 = 0x0002d5e0;
    public static final int IMAGE_I_HR_STOE_1633 = 0x0002d5e1;
    public static final int IMAGE_I_HR_STOE_1634 = 0x0002d5e2;
    public static final int IMAGE_I_HR_STOE_1635 = 0x0002d5e3;
    public static final int IMAGE_I_HR_STOE_1636 = 0x0002d5e4;
    public static final int IMAGE_I_HR_STOE_1637 = 0x0002d5e5;
    public static final int IMAGE_I_HR_STOE_1638 = 0x0002d5e6;
    public static final int IMAGE_I_HR_STOE_1639 = 0x0002d5e7;
    public static final int IMAGE_I_HR_STOE_1640 = 0x0002d5e8;
    public static final int IMAGE_I_HR_STOE_1641 = 0x0002d5e9;
    public static final int IMAGE_I_HR_STOE_1642 = 0x0002d5ea;
    public static final int IMAGE_I_HR_STOE_1643 = 0x0002d5eb;
    public static final int IMAGE_I_HR_STOE_1644 = 0x0002d5ec;
    public static final int IMAGE_I_HR_STOE_1645 = 0x0002d5ed;
    public static final int IMAGE_I_HR_STOE_1646 = 0x0002d5ee;
    public static final int IMAGE_I_HR_STOE_1647 = 0x0002d5ef;
    public static final int IMAGE_I_HR_STOE_1648 = 0x0002d5f0;
    public static final int IMAGE_I_HR_STOE_1649 = 0x0002d5f1;
    public static final int IMAGE_I_HR_STOE_1650 = 0x0002d5f2;
    public static final int IMAGE_I_HR_STOE_1651 = 0x0002d5f3;
    public static final int IMAGE_I_HR_STOE_1652 = 0x0002d5f4;
    public static final int IMAGE_I_HR_STOE_1653 = 0x0002d5f5;
    public static final int IMAGE_I_HR_STOE_1654 = 0x0002d5f6;
    public static final int IMAGE_I_HR_STOE_1655 = 0x0002d5f7;
    public static final int IMAGE_I_HR_STOE_1656 = 0x0002d5f8;
    public static final int IMAGE_I_HR_STOE_1657 = 0x0002d5f9;
    public static final int IMAGE_I_HR_STOE_1658 = 0x0002d5fa;
    public static final int IMAGE_I_HR_STOE_1659 = 0x0002d5fb;
    public static final int IMAGE_I_HR_STOE_1660 = 0x0002d5fc;
    public static final int IMAGE_I_HR_STOE_1661 = 0x0002d5fd;
    public static final int IMAGE_I_HR_STOE_1662 = 0x0002d5fe;
    public static final int IMAGE_I_HR_STOE_1663 = 0x0002d5ff;
    /**
     * 0x0002d600 is 185856. Counting from 1621, which is 185813, IMAGE_I_HR_STOE_1664 lies 43
     * places on, and 185813 + 43 = 185856. The carry into a new hex digit is not a boundary of any
     * kind.
     */
    public static final int IMAGE_I_HR_STOE_1664 = 0x0002d600;
    public static final int IMAGE_I_HR_STOE_1665 = 0x0002d601;
    public static final int IMAGE_I_HR_STOE_1666 = 0x0002d602;
    public static final int IMAGE_I_HR_STOE_1667 = 0x0002d603;
    public static final int IMAGE_I_HR_STOE_1668 = 0x0002d604;
    public static final int IMAGE_I_HR_STOE_1669 = 0x0002d605;
    public static final int IMAGE_I_HR_STOE_1670 = 0x0002d606;
    public static final int IMAGE_I_HR_STOE_1671 = 0x0002d607;
    public static final int IMAGE_I_HR_STOE_1672 = 0x0002d608;
    public static final int IMAGE_I_HR_STOE_1673 = 0x0002d609;
    public static final int IMAGE_I_HR_STOE_1674 = 0x0002d60a;
    public static final int IMAGE_I_HR_STOE_1675 = 0x0002d60b;
    public static final int IMAGE_I_HR_STOE_1676 = 0x0002d60c;
    public static final int IMAGE_I_HR_STOE_1677 = 0x0002d60d;
    public static final int IMAGE_I_HR_STOE_1678 = 0x0002d60e;
    public static final int IMAGE_I_HR_STOE_1679 = 0x0002d60f;
    public static final int IMAGE_I_HR_STOE_1680 = 0x0002d610;
    public static final int IMAGE_I_HR_STOE_1681 = 0x0002d611;
    public static final int IMAGE_I_HR_STOE_1682 = 0x0002d612;
    public static final int IMAGE_I_HR_STOE_1683 = 0x0002d613;
    public static final int IMAGE_I_HR_STOE_1684 = 0x0002d614;
    public static final int IMAGE_I_HR_STOE_1685 = 0x0002d615;
    public static final int IMAGE_I_HR_STOE_1686 = 0x0002d616;
    public static final int IMAGE_I_HR_STOE_1687 = 0x0002d617;
    public static final int IMAGE_I_HR_STOE_1688 = 0x0002d618;
    /**
     * The suffix goes back to steps of two (1688, 1690, 1692 and so on), while the value stays at
     * steps of one. 1688 is 185880 and 1690 is 0x0002d619, which is 185881.
     */
    public static final int IMAGE_I_HR_STOE_1690 = 0x0002d619;
    public static final int IMAGE_I_HR_STOE_1692 = 0x0002d61a;
    public static final int IMAGE_I_HR_STOE_1694 = 0x0002d61b;
    public static final int IMAGE_I_HR_STOE_1696 = 0x0002d61c;
    /**
     * 0x0002d61d is 185885, the last IMAGE_I_HR_STOE value. The group holds 11 + 68 + 5 = 84 names
     * on 84 consecutive values, 185802 to 185885.
     */
    public static final int IMAGE_I_HR_STOE_1698 = 0x0002d61d;
    /**
     * 0x0002eadc is 191196, and IMAGE_LOGO_001 is 191197. These two names lack the I_HR part of
     * the IMAGE_I_HR_LOGO group. They are separate constants with separate values and do not
     * continue that group's numbering.
     */
    public static final int IMAGE_LOGO_000 = 0x0002eadc;
    public static final int IMAGE_LOGO_001 = 0x0002eadd;
    /**
     * 0x000349e0 is 215520. In value order, the next id is IMAGE_R_000 at 215521, not IMAGE_P_001.
     * So IMAGE_P_000 sits just before the IMAGE_R block, apart from the other IMAGE_P ids.
     */
    public static final int IMAGE_P_000 = 0x000349e0;
    /**
     * 0x0003ea23 is 256547, and IMAGE_P_002 below is 0x0003ea3e, which is 256574. The 26 values
     * between them, 256548 to 256573, belong to IMAGE_P_027_0 through IMAGE_P_043_1, which are
     * declared further down. Within the IMAGE_P group, name order and value order differ.
     */
    public static final int IMAGE_P_001 = 0x0003ea23;
    public static final int IMAGE_P_002 = 0x0003ea3e;
    public static final int IMAGE_P_003 = 0x0003ea3f;
    public static final int IMAGE_P_004 = 0x0003ea40;
    /**
     * The suffix goes from 004 straight to 006, yet the value goes from 0x0003ea40 to 0x0003ea41.
     * This is one more place where a value cannot be derived from the number in its name.
     */
    public static final int IMAGE_P_006 = 0x0003ea41;
    public static final int IMAGE_P_007 = 0x0003ea42;
    public static final int IMAGE_P_008 = 0x0003ea43;
    public static final int IMAGE_P_009 = 0x0003ea44;
    public static final int IMAGE_P_010 = 0x0003ea45;
    public static final int IMAGE_P_011 = 0x0003ea46;
    public static final int IMAGE_P_012 = 0x0003ea47;
    public static final int IMAGE_P_013 = 0x0003ea48;
    public static final int IMAGE_P_014 = 0x0003ea49;
    public static final int IMAGE_P_015 = 0x0003ea4a;
    /**
     * IMAGE_P_015 (0x0003ea4a) and IMAGE_P_015_0 (0x0003ea4b) are two separate ids. A plain name
     * and its _0 form are not aliases, so using one in place of the other selects a different
     * image number.
     */
    public static final int IMAGE_P_015_0 = 0x0003ea4b;
    public static final int IMAGE_P_015_1 = 0x0003ea4c;
    public static final int IMAGE_P_016 = 0x0003ea4d;
    /**
     * IMAGE_P_017_0 to IMAGE_P_017_9 take ten consecutive values, 0x0003ea4e to 0x0003ea57. The
     * value of _n here equals that of _0 plus n, for example _9 = 0x3ea4e + 9 = 0x3ea57. Blocks of
     * this shape allow base-plus-index arithmetic only within a single block.
     */
    public static final int IMAGE_P_017_0 = 0x0003ea4e;
    public static final int IMAGE_P_017_1 = 0x0003ea4f;
    public static final int IMAGE_P_017_2 = 0x0003ea50;
    public static final int IMAGE_P_017_3 = 0x0003ea51;
    public static final int IMAGE_P_017_4 = 0x0003ea52;
    public static final int IMAGE_P_017_5 = 0x0003ea53;
    public static final int IMAGE_P_017_6 = 0x0003ea54;
    public static final int IMAGE_P_017_7 = 0x0003ea55;
    public static final int IMAGE_P_017_8 = 0x0003ea56;
    public static final int IMAGE_P_017_9 = 0x0003ea57;
    public static final int IMAGE_P_018_0 = 0x0003ea58;
    public static final int IMAGE_P_018_1 = 0x0003ea59;
    /**
     * IMAGE_P_019_0 is 0x0003ea5a, one above IMAGE_P_018_1 at 0x0003ea59. The ten _0 to _9 names
     * for 019 then run up to 0x0003ea63, so the blocks for 018 and 019 adjoin with no space
     * between.
     */
    public static final int IMAGE_P_019_0 = 0x0003ea5a;
    public static final int IMAGE_P_019_1 = 0x0003ea5b;
    public static final int IMAGE_P_019_2 = 0x0003ea5c;
    public static final int IMAGE_P_019_3 = 0x0003ea5d;
    public static final int IMAGE_P_019_4 = 0x0003ea5e;
    public static final int IMAGE_P_019_5 = 0x0003ea5f;
    public static final int IMAGE_P_019_6 = 0x0003ea60;
    public static final int IMAGE_P_019_7 = 0x0003ea61;
    public static final int IMAGE_P_019_8 = 0x0003ea62;
    public static final int IMAGE_P_019_9 = 0x0003ea63;
    public static final int IMAGE_P_020_0 = 0x0003ea64;
    public static final int IMAGE_P_020_1 = 0x0003ea65;
    public static final int IMAGE_P_021_0 = 0x0003ea66;
    public static final int IMAGE_P_021_1 = 0x0003ea67;
    public static final int IMAGE_P_022_0 = 0x0003ea68;
    public static final int IMAGE_P_022_1 = 0x0003ea69;
    public static final int IMAGE_P_022_2 = 0x0003ea6a;
    public static final int IMAGE_P_022_3 = 0x0003ea6b;
    public static final int IMAGE_P_022_4 = 0x0003ea6c;
    /**
     * The IMAGE_P_022 block has five members, _0 to _4, at 0x0003ea68 to 0x0003ea6c. The
     * IMAGE_P_023 block then starts at 0x0003ea6d. Each block's size varies, so where a block
     * starts depends on how large every earlier block is.
     */
    public static final int IMAGE_P_023_0 = 0x0003ea6d;
    public static final int IMAGE_P_023_1 = 0x0003ea6e;
    /**
     * The IMAGE_P_024 block has eight members, 0x0003ea6f to 0x0003ea76. As an example,
     * IMAGE_P_024_5 is 0x3ea6f + 5 = 0x3ea74.
     */
    public static final int IMAGE_P_024_0 = 0x0003ea6f;
    public static final int IMAGE_P_024_1 = 0x0003ea70;
    public static final int IMAGE_P_024_2 = 0x0003ea71;
    public static final int IMAGE_P_024_3 = 0x0003ea72;
    public static final int IMAGE_P_024_4 = 0x0003ea73;
    public static final int IMAGE_P_024_5 = 0x0003ea74;
    public static final int IMAGE_P_024_6 = 0x0003ea75;
    public static final int IMAGE_P_024_7 = 0x0003ea76;
    public static final int IMAGE_P_025_0 = 0x0003ea77;
    public static final int IMAGE_P_025_1 = 0x0003ea78;
    public static final int IMAGE_P_026_0 = 0x0003ea79;
    public static final int IMAGE_P_026_1 = 0x0003ea7a;
    /**
     * 0x0003ea24 is 256548. That is lower than IMAGE_P_026_1, declared just above at 0x0003ea7a,
     * which is 256634. This block fills the values between IMAGE_P_001 and IMAGE_P_002, so its
     * place in the text does not match its place in value order.
     */
    public static final int IMAGE_P_027_0 = 0x0003ea24;
    public static final int IMAGE_P_027_1 = 0x0003ea25;
    public static final int IMAGE_P_028_0 = 0x0003ea26;
    public static final int IMAGE_P_028_1 = 0x0003ea27;
    public static final int IMAGE_P_029_0 = 0x0003ea28;
    public static final int IMAGE_P_029_1 = 0x0003ea29;
    public static final int IMAGE_P_030_0 = 0x0003ea2a;
    public static final int IMAGE_P_030_1 = 0x0003ea2b;
    public static final int IMAGE_P_031_0 = 0x0003ea2c;
    /**
     * From 031 to 038 each number has only an _0 name, at consecutive values 0x0003ea2c to
     * 0x0003ea33. After that, 039 to 043 have both _0 and _1 again.
     */
    public static final int IMAGE_P_032_0 = 0x0003ea2d;
    public static final int IMAGE_P_033_0 = 0x0003ea2e;
    public static final int IMAGE_P_034_0 = 0x0003ea2f;
    public static final int IMAGE_P_035_0 = 0x0003ea30;
    public static final int IMAGE_P_036_0 = 0x0003ea31;
    public static final int IMAGE_P_037_0 = 0x0003ea32;
    public static final int IMAGE_P_038_0 = 0x0003ea33;
    public static final int IMAGE_P_039_0 = 0x0003ea34;
    public static final int IMAGE_P_039_1 = 0x0003ea35;
    public static final int IMAGE_P_040_0 = 0x0003ea36;
    public static final int IMAGE_P_040_1 = 0x0003ea37;
    public static final int IMAGE_P_041_0 = 0x0003ea38;
    public static final int IMAGE_P_041_1 = 0x0003ea39;
    public static final int IMAGE_P_042_0 = 0x0003ea3a;
    public static final int IMAGE_P_042_1 = 0x0003ea3b;
    public static final int IMAGE_P_043_0 = 0x0003ea3c;
    /**
     * IMAGE_P_043_1 is 0x0003ea3d, which is 256573, one below IMAGE_P_002 at 256574. This closes
     * the block declared out of order.
     */
    public static final int IMAGE_P_043_1 = 0x0003ea3d;
    /**
     * 0x0003ea7b is 256635, which continues directly from IMAGE_P_026_1 at 256634. The value order
     * picks up where it left off before the out-of-order block.
     */
    public static final int IMAGE_P_044_0 = 0x0003ea7b;
    public static final int IMAGE_P_044_1 = 0x0003ea7c;
    public static final int IMAGE_P_045_0 = 0x0003ea7d;
    public static final int IMAGE_P_046_0 = 0x0003ea7e;
    public static final int IMAGE_P_046_1 = 0x0003ea7f;
    public static final int IMAGE_P_047_0 = 0x0003ea80;
    public static final int IMAGE_P_047_1 = 0x0003ea81;
    public static final int IMAGE_P_048_0 = 0x0003ea82;
    public static final int IMAGE_P_048_1 = 0x0003ea83;
    public static final int IMAGE_P_048_2 = 0x0003ea84;
    public static final int IMAGE_P_048_3 = 0x0003ea85;
    public static final int IMAGE_P_048_4 = 0x0003ea86;
    public static final int IMAGE_P_048_5 = 0x0003ea87;
    public static final int IMAGE_P_048_6 = 0x0003ea88;
    public static final int IMAGE_P_048_7 = 0x0003ea89;
    public static final int IMAGE_P_048_8 = 0x0003ea8a;
    public static final int IMAGE_P_048_9 = 0x0003ea8b;
    /**
     * After _9 come the letter suffixes _A and _B, still one value apart: IMAGE_P_048_9 is
     * 0x0003ea8b, _A is 0x0003ea8c and _B is 0x0003ea8d. The 048 block therefore holds twelve
     * values, from 0x0003ea82 to 0x0003ea8d.
     */
    public static final int IMAGE_P_048_A = 0x0003ea8c;
    public static final int IMAGE_P_048_B = 0x0003ea8d;
    public static final int IMAGE_P_049_0 = 0x0003ea8e;
    public static final int IMAGE_P_049_1 = 0x0003ea8f;
    public static final int IMAGE_P_049_2 = 0x0003ea90;
    public static final int IMAGE_P_049_3 = 0x0003ea91;
    public static final int IMAGE_P_049_4 = 0x0003ea92;
    public static final int IMAGE_P_049_5 = 0x0003ea93;
    public static final int IMAGE_P_049_6 = 0x0003ea94;
    public static final int IMAGE_P_049_7 = 0x0003ea95;
    public static final int IMAGE_P_049_8 = 0x0003ea96;
    public static final int IMAGE_P_049_9 = 0x0003ea97;
    public static final int IMAGE_P_049_A = 0x0003ea98;
    /**
     * 0x0003ea99 is 256665, the highest IMAGE_P value. IMAGE_T_001 takes the very next value,
     * 256666. So the IMAGE_P and IMAGE_T groups meet with no space between, and an id added to
     * either one must avoid the other's range.
     */
    public static final int IMAGE_P_050 = 0x0003ea99;
    /**
     * 0x000349e1 is 215521, one above IMAGE_P_000. Each number from 000 to 009 has four names, a
     * plain one plus B, C and D, on four consecutive values. The plain IMAGE_R_nnn therefore
     * equals 215521 + 4 × nnn; for example, IMAGE_R_009 is 215521 + 36 = 215557, written
     * 0x00034a05.
     */
    public static final int IMAGE_R_000 = 0x000349e1;
    public static final int IMAGE_R_000B = 0x000349e2;
    public static final int IMAGE_R_000C = 0x000349e3;
    public static final int IMAGE_R_000D = 0x000349e4;
    public static final int IMAGE_R_001 = 0x000349e5;
    public static final int IMAGE_R_001B = 0x000349e6;
    public static final int IMAGE_R_001C = 0x000349e7;
    public static final int IMAGE_R_001D = 0x000349e8;
    public static final int IMAGE_R_002 = 0x000349e9;
    public static final int IMAGE_R_002B = 0x000349ea;
    public static final int IMAGE_R_002C = 0x000349eb;
    public static final int IMAGE_R_002D = 0x000349ec;
    public static final int IMAGE_R_003 = 0x000349ed;
    public static final int IMAGE_R_003B = 0x000349ee;
    public static final int IMAGE_R_003C = 0x000349ef;
    public static final int IMAGE_R_003D = 0x000349f0;
    public static final int IMAGE_R_004 = 0x000349f1;
    public static final int IMAGE_R_004B = 0x000349f2;
    public static final int IMAGE_R_004C = 0x000349f3;
    public static final int IMAGE_R_004D = 0x000349f4;
    public static final int IMAGE_R_005 = 0x000349f5;
    public static final int IMAGE_R_005B = 0x000349f6;
    public static final int IMAGE_R_005C = 0x000349f7;
    public static final int IMAGE_R_005D = 0x000349f8;
    public static final int IMAGE_R_006 = 0x000349f9;
    public static final int IMAGE_R_006B = 0x000349fa;
    public static final int IMAGE_R_006C = 0x000349fb;
    public static final int IMAGE_R_006D = 0x000349fc;
    public static final int IMAGE_R_007 = 0x000349fd;
    public static final int IMAGE_R_007B = 0x000349fe;
    public static final int IMAGE_R_007C = 0x000349ff;
    /**
     * 0x00034a00 is 215552, which is 215521 + 4 × 7 + 3 for IMAGE_R_007D. The suffix letters B, C
     * and D add 1, 2 and 3 to the plain entry's value.
     */
    public static final int IMAGE_R_007D = 0x00034a00;
    public static final int IMAGE_R_008 = 0x00034a01;
    public static final int IMAGE_R_008B = 0x00034a02;
    public static final int IMAGE_R_008C = 0x00034a03;
    public static final int IMAGE_R_008D = 0x00034a04;
    public static final int IMAGE_R_009 = 0x00034a05;
    public static final int IMAGE_R_009B = 0x00034a06;
    public static final int IMAGE_R_009C = 0x00034a07;
    /**
     * 0x00034a08 is 215560, which is 215521 + 39. That makes 40 IMAGE_R constants, with no other
     * id declared in the span 215521 to 215560.
     */
    public static final int IMAGE_R_009D = 0x00034a08;
    /**
     * 0x0003579b is 219035. The ten IMAGE_SB06 names, 0310 to 0319, run to 0x000357a4, which is
     * 219044. Their values are suffix plus 218725.
     */
    public static final int IMAGE_SB06_0310 = 0x0003579b;
    public static final int IMAGE_SB06_0311 = 0x0003579c;
    public static final int IMAGE_SB06_0312 = 0x0003579d;
    public static final int IMAGE_SB06_0313 = 0x0003579e;
    public static final int IMAGE_SB06_0314 = 0x0003579f;
    public static final int IMAGE_SB06_0315 = 0x000357a0;
    public static final int IMAGE_SB06_0316 = 0x000357a1;
    public static final int IMAGE_SB06_0317 = 0x000357a2;
    public static final int IMAGE_SB06_0318 = 0x000357a3;
    public static final int IMAGE_SB06_0319 = 0x000357a4;
    /**
     * 0x000375c4 is 226756, the first IMAGE_SUB_EM id. The group continues past the hex block into
     * decimal below. Each value equals the suffix plus 226356, for example 400 + 226356 = 226756.
     */
    public static final int IMAGE_SUB_EM_0400 = 0x000375c4;
    public static final int IMAGE_SUB_EM_0401 = 0x000375c5;
    public static final int IMAGE_SUB_EM_0402 = 0x000375c6;
    public static final int IMAGE_SUB_EM_0403 = 0x000375c7;
    public static final int IMAGE_SUB_EM_0404 = 0x000375c8;
    public static final int IMAGE_SUB_EM_0405 = 0x000375c9;
    public static final int IMAGE_SUB_EM_0406 = 0x000375ca;
    public static final int IMAGE_SUB_EM_0407 = 0x000375cb;
    public static final int IMAGE_SUB_EM_0408 = 0x000375cc;
    /**
     * 0x000375cd is 226765, the last hex IMAGE_SUB_EM value. IMAGE_SUB_EM_0410, written in decimal
     * below, is 226766, so the group carries on across the doc comment and the TEXTURE_COUNT
     * declaration without a gap.
     */
    public static final int IMAGE_SUB_EM_0409 = 0x000375cd;

/**
 * Integer constants that identify image and texture resources by their
 * numeric keys.
 */
	/**テクスチャの数*/
	public static final int TEXTURE_COUNT = 256992;

	/**
	 * 226766 is 410 + 226356, continuing the hex run above. TEXTURE_COUNT, declared just before
	 * this, is not part of the sequence. Its value of 256992 is 317 more than the largest id
	 * declared, IMAGE_T_103B at 256675, so every id here is smaller than it. An id of 256992 or
	 * more would break that relation.
	 */
	public static final int IMAGE_SUB_EM_0410 = 226766;
	public static final int IMAGE_SUB_EM_0411 = 226767;
	public static final int IMAGE_SUB_EM_0412 = 226768;
	public static final int IMAGE_SUB_EM_0413 = 226769;
	public static final int IMAGE_SUB_EM_0414 = 226770;
	public static final int IMAGE_SUB_EM_0415 = 226771;
	public static final int IMAGE_SUB_EM_0416 = 226772;
	public static final int IMAGE_SUB_EM_0417 = 226773;
	public static final int IMAGE_SUB_EM_0418 = 226774;
	public static final int IMAGE_SUB_EM_0419 = 226775;
	public static final int IMAGE_SUB_EM_0420 = 226776;
	public static final int IMAGE_SUB_EM_0421 = 226777;
	public static final int IMAGE_SUB_EM_0422 = 226778;
	public static final int IMAGE_SUB_EM_0423 = 226779;
	public static final int IMAGE_SUB_EM_0424 = 226780;
	public static final int IMAGE_SUB_EM_0425 = 226781;
	public static final int IMAGE_SUB_EM_0426 = 226782;
	public static final int IMAGE_SUB_EM_0427 = 226783;
	public static final int IMAGE_SUB_EM_0428 = 226784;
	public static final int IMAGE_SUB_EM_0429 = 226785;
	public static final int IMAGE_SUB_EM_0430 = 226786;
	public static final int IMAGE_SUB_EM_0431 = 226787;
	public static final int IMAGE_SUB_EM_0432 = 226788;
	public static final int IMAGE_SUB_EM_0433 = 226789;
	public static final int IMAGE_SUB_EM_0434 = 226790;
	public static final int IMAGE_SUB_EM_0435 = 226791;
	public static final int IMAGE_SUB_EM_0436 = 226792;
	public static final int IMAGE_SUB_EM_0437 = 226793;
	public static final int IMAGE_SUB_EM_0438 = 226794;
	public static final int IMAGE_SUB_EM_0439 = 226795;
	public static final int IMAGE_SUB_EM_0440 = 226796;
	public static final int IMAGE_SUB_EM_0441 = 226797;
	public static final int IMAGE_SUB_EM_0442 = 226798;
	public static final int IMAGE_SUB_EM_0443 = 226799;
	public static final int IMAGE_SUB_EM_0444 = 226800;
	public static final int IMAGE_SUB_EM_0445 = 226801;
	public static final int IMAGE_SUB_EM_0446 = 226802;
	public static final int IMAGE_SUB_EM_0447 = 226803;
	public static final int IMAGE_SUB_EM_0448 = 226804;
	public static final int IMAGE_SUB_EM_0449 = 226805;
	public static final int IMAGE_SUB_EM_0450 = 226806;
	public static final int IMAGE_SUB_EM_0451 = 226807;
	public static final int IMAGE_SUB_EM_0452 = 226808;
	public static final int IMAGE_SUB_EM_0453 = 226809;
	public static final int IMAGE_SUB_EM_0454 = 226810;
	public static final int IMAGE_SUB_EM_0455 = 226811;
	public static final int IMAGE_SUB_EM_0456 = 226812;
	public static final int IMAGE_SUB_EM_0457 = 226813;
	public static final int IMAGE_SUB_EM_0458 = 226814;
	public static final int IMAGE_SUB_EM_0459 = 226815;
	public static final int IMAGE_SUB_EM_0460 = 226816;
	public static final int IMAGE_SUB_EM_0461 = 226817;
	public static final int IMAGE_SUB_EM_0462 = 226818;
	public static final int IMAGE_SUB_EM_0463 = 226819;
	/**
	 * IMAGE_SUB_EM_0464 is 226820, which is 464 + 226356. The same offset that began in hex still
	 * holds here in decimal.
	 */
	public static final int IMAGE_SUB_EM_0464 = 226820;
	public static final int IMAGE_SUB_EM_0465 = 226821;
	public static final int IMAGE_SUB_EM_0466 = 226822;
	public static final int IMAGE_SUB_EM_0467 = 226823;
	public static final int IMAGE_SUB_EM_0468 = 226824;
	public static final int IMAGE_SUB_EM_0469 = 226825;
	public static final int IMAGE_SUB_EM_0470 = 226826;
	public static final int IMAGE_SUB_EM_0471 = 226827;
	public static final int IMAGE_SUB_EM_0472 = 226828;
	public static final int IMAGE_SUB_EM_0473 = 226829;
	public static final int IMAGE_SUB_EM_0474 = 226830;
	public static final int IMAGE_SUB_EM_0475 = 226831;
	public static final int IMAGE_SUB_EM_0476 = 226832;
	public static final int IMAGE_SUB_EM_0477 = 226833;
	public static final int IMAGE_SUB_EM_0478 = 226834;
	public static final int IMAGE_SUB_EM_0479 = 226835;
	public static final int IMAGE_SUB_EM_0480 = 226836;
	public static final int IMAGE_SUB_EM_0481 = 226837;
	public static final int IMAGE_SUB_EM_0482 = 226838;
	public static final int IMAGE_SUB_EM_0483 = 226839;
	public static final int IMAGE_SUB_EM_0484 = 226840;
	public static final int IMAGE_SUB_EM_0485 = 226841;
	public static final int IMAGE_SUB_EM_0486 = 226842;
	public static final int IMAGE_SUB_EM_0487 = 226843;
	public static final int IMAGE_SUB_EM_0488 = 226844;
	public static final int IMAGE_SUB_EM_0489 = 226845;
	public static final int IMAGE_SUB_EM_0490 = 226846;
	public static final int IMAGE_SUB_EM_0491 = 226847;
	public static final int IMAGE_SUB_EM_0492 = 226848;
	public static final int IMAGE_SUB_EM_0493 = 226849;
	public static final int IMAGE_SUB_EM_0494 = 226850;
	public static final int IMAGE_SUB_EM_0495 = 226851;
	/**
	 * IMAGE_SUB_EM_0496 is 226852. The group spans suffixes 0400 to 0496, which is 97 names on the
	 * consecutive values 226756 to 226852.
	 */
	public static final int IMAGE_SUB_EM_0496 = 226852;
	/**
	 * IMAGE_SUB_PZ starts at 238528, well above IMAGE_SUB_EM. Each value equals the suffix plus
	 * 238428, for example 100 + 238428 = 238528.
	 */
	public static final int IMAGE_SUB_PZ_0100 = 238528;
	public static final int IMAGE_SUB_PZ_0101 = 238529;
	public static final int IMAGE_SUB_PZ_0102 = 238530;
	public static final int IMAGE_SUB_PZ_0103 = 238531;
	public static final int IMAGE_SUB_PZ_0104 = 238532;
	public static final int IMAGE_SUB_PZ_0105 = 238533;
	public static final int IMAGE_SUB_PZ_0106 = 238534;
	public static final int IMAGE_SUB_PZ_0107 = 238535;
	public static final int IMAGE_SUB_PZ_0108 = 238536;
	public static final int IMAGE_SUB_PZ_0109 = 238537;
	public static final int IMAGE_SUB_PZ_0110 = 238538;
	public static final int IMAGE_SUB_PZ_0111 = 238539;
	public static final int IMAGE_SUB_PZ_0112 = 238540;
	public static final int IMAGE_SUB_PZ_0113 = 238541;
	public static final int IMAGE_SUB_PZ_0114 = 238542;
	public static final int IMAGE_SUB_PZ_0115 = 238543;
	public static final int IMAGE_SUB_PZ_0116 = 238544;
	public static final int IMAGE_SUB_PZ_0117 = 238545;
	public static final int IMAGE_SUB_PZ_0118 = 238546;
	public static final int IMAGE_SUB_PZ_0119 = 238547;
	public static final int IMAGE_SUB_PZ_0120 = 238548;
	public static final int IMAGE_SUB_PZ_0121 = 238549;
	public static final int IMAGE_SUB_PZ_0122 = 238550;
	public static final int IMAGE_SUB_PZ_0123 = 238551;
	public static final int IMAGE_SUB_PZ_0124 = 238552;
	public static final int IMAGE_SUB_PZ_0125 = 238553;
	public static final int IMAGE_SUB_PZ_0126 = 238554;
	public static final int IMAGE_SUB_PZ_0127 = 238555;
	public static final int IMAGE_SUB_PZ_0128 = 238556;
	public static final int IMAGE_SUB_PZ_0129 = 238557;
	public static final int IMAGE_SUB_PZ_0130 = 238558;
	public static final int IMAGE_SUB_PZ_0131 = 238559;
	public static final int IMAGE_SUB_PZ_0132 = 238560;
	public static final int IMAGE_SUB_PZ_0133 = 238561;
	public static final int IMAGE_SUB_PZ_0134 = 238562;
	public static final int IMAGE_SUB_PZ_0135 = 238563;
	public static final int IMAGE_SUB_PZ_0136 = 238564;
	public static final int IMAGE_SUB_PZ_0137 = 238565;
	public static final int IMAGE_SUB_PZ_0138 = 238566;
	public static final int IMAGE_SUB_PZ_0139 = 238567;
	public static final int IMAGE_SUB_PZ_0140 = 238568;
	public static final int IMAGE_SUB_PZ_0141 = 238569;
	public static final int IMAGE_SUB_PZ_0142 = 238570;
	public static final int IMAGE_SUB_PZ_0143 = 238571;
	public static final int IMAGE_SUB_PZ_0144 = 238572;
	public static final int IMAGE_SUB_PZ_0145 = 238573;
	public static final int IMAGE_SUB_PZ_0146 = 238574;
	public static final int IMAGE_SUB_PZ_0147 = 238575;
	public static final int IMAGE_SUB_PZ_0148 = 238576;
	public static final int IMAGE_SUB_PZ_0149 = 238577;
	public static final int IMAGE_SUB_PZ_0150 = 238578;
	public static final int IMAGE_SUB_PZ_0151 = 238579;
	public static final int IMAGE_SUB_PZ_0152 = 238580;
	public static final int IMAGE_SUB_PZ_0153 = 238581;
	public static final int IMAGE_SUB_PZ_0154 = 238582;
	public static final int IMAGE_SUB_PZ_0155 = 238583;
	public static final int IMAGE_SUB_PZ_0156 = 238584;
	public static final int IMAGE_SUB_PZ_0157 = 238585;
	public static final int IMAGE_SUB_PZ_0158 = 238586;
	public static final int IMAGE_SUB_PZ_0159 = 238587;
	public static final int IMAGE_SUB_PZ_0160 = 238588;
	public static final int IMAGE_SUB_PZ_0161 = 238589;
	public static final int IMAGE_SUB_PZ_0162 = 238590;
	public static final int IMAGE_SUB_PZ_0163 = 238591;
	public static final int IMAGE_SUB_PZ_0164 = 238592;
	public static final int IMAGE_SUB_PZ_0165 = 238593;
	/**
	 * IMAGE_SUB_PZ_0166 is 238594, which is 166 + 238428. This closes a run of 67 consecutive
	 * values.
	 */
	public static final int IMAGE_SUB_PZ_0166 = 238594;
	/**
	 * IMAGE_SUB_SB00 values equal 239021 plus the suffix, from 0000 at 239021 to 0099 at 239120.
	 * The group starts 427 above the last IMAGE_SUB_PZ value.
	 */
	public static final int IMAGE_SUB_SB00_0000 = 239021;
	public static final int IMAGE_SUB_SB00_0001 = 239022;
	public static final int IMAGE_SUB_SB00_0002 = 239023;
	public static final int IMAGE_SUB_SB00_0003 = 239024;
	public static final int IMAGE_SUB_SB00_0004 = 239025;
	public static final int IMAGE_SUB_SB00_0005 = 239026;
	public static final int IMAGE_SUB_SB00_0006 = 239027;
	public static final int IMAGE_SUB_SB00_0007 = 239028;
	public static final int IMAGE_SUB_SB00_0008 = 239029;
	public static final int IMAGE_SUB_SB00_0009 = 239030;
	public static final int IMAGE_SUB_SB00_0010 = 239031;
	public static final int IMAGE_SUB_SB00_0011 = 239032;
	public static final int IMAGE_SUB_SB00_0012 = 239033;
	public static final int IMAGE_SUB_SB00_0013 = 239034;
	public static final int IMAGE_SUB_SB00_0014 = 239035;
	public static final int IMAGE_SUB_SB00_0015 = 239036;
	public static final int IMAGE_SUB_SB00_0016 = 239037;
	public static final int IMAGE_SUB_SB00_0017 = 239038;
	public static final int IMAGE_SUB_SB00_0018 = 239039;
	public static final int IMAGE_SUB_SB00_0019 = 239040;
	public static final int IMAGE_SUB_SB00_0020 = 239041;
	public static final int IMAGE_SUB_SB00_0021 = 239042;
	public static final int IMAGE_SUB_SB00_0022 = 239043;
	public static final int IMAGE_SUB_SB00_0023 = 239044;
	public static final int IMAGE_SUB_SB00_0024 = 239045;
	public static final int IMAGE_SUB_SB00_0025 = 239046;
	public static final int IMAGE_SUB_SB00_0026 = 239047;
	public static final int IMAGE_SUB_SB00_0027 = 239048;
	public static final int IMAGE_SUB_SB00_0028 = 239049;
	public static final int IMAGE_SUB_SB00_0029 = 239050;
	public static final int IMAGE_SUB_SB00_0030 = 239051;
	public static final int IMAGE_SUB_SB00_0031 = 239052;
	public static final int IMAGE_SUB_SB00_0032 = 239053;
	public static final int IMAGE_SUB_SB00_0033 = 239054;
	public static final int IMAGE_SUB_SB00_0034 = 239055;
	public static final int IMAGE_SUB_SB00_0035 = 239056;
	public static final int IMAGE_SUB_SB00_0036 = 239057;
	public static final int IMAGE_SUB_SB00_0037 = 239058;
	public static final int IMAGE_SUB_SB00_0038 = 239059;
	public static final int IMAGE_SUB_SB00_0039 = 239060;
	public static final int IMAGE_SUB_SB00_0040 = 239061;
	public static final int IMAGE_SUB_SB00_0041 = 239062;
	public static final int IMAGE_SUB_SB00_0042 = 239063;
	public static final int IMAGE_SUB_SB00_0043 = 239064;
	public static final int IMAGE_SUB_SB00_0044 = 239065;
	public static final int IMAGE_SUB_SB00_0045 = 239066;
	public static final int IMAGE_SUB_SB00_0046 = 239067;
	public static final int IMAGE_SUB_SB00_0047 = 239068;
	public static final int IMAGE_SUB_SB00_0048 = 239069;
	public static final int IMAGE_SUB_SB00_0049 = 239070;
	public static final int IMAGE_SUB_SB00_0050 = 239071;
	public static final int IMAGE_SUB_SB00_0051 = 239072;
	public static final int IMAGE_SUB_SB00_0052 = 239073;
	public static final int IMAGE_SUB_SB00_0053 = 239074;
	public static final int IMAGE_SUB_SB00_0054 = 239075;
	public static final int IMAGE_SUB_SB00_0055 = 239076;
	public static final int IMAGE_SUB_SB00_0056 = 239077;
	public static final int IMAGE_SUB_SB00_0057 = 239078;
	public static final int IMAGE_SUB_SB00_0058 = 239079;
	public static final int IMAGE_SUB_SB00_0059 = 239080;
	public static final int IMAGE_SUB_SB00_0060 = 239081;
	public static final int IMAGE_SUB_SB00_0061 = 239082;
	public static final int IMAGE_SUB_SB00_0062 = 239083;
	public static final int IMAGE_SUB_SB00_0063 = 239084;
	public static final int IMAGE_SUB_SB00_0064 = 239085;
	public static final int IMAGE_SUB_SB00_0065 = 239086;
	public static final int IMAGE_SUB_SB00_0066 = 239087;
	public static final int IMAGE_SUB_SB00_0067 = 239088;
	public static final int IMAGE_SUB_SB00_0068 = 239089;
	public static final int IMAGE_SUB_SB00_0069 = 239090;
	public static final int IMAGE_SUB_SB00_0070 = 239091;
	public static final int IMAGE_SUB_SB00_0071 = 239092;
	public static final int IMAGE_SUB_SB00_0072 = 239093;
	public static final int IMAGE_SUB_SB00_0073 = 239094;
	public static final int IMAGE_SUB_SB00_0074 = 239095;
	public static final int IMAGE_SUB_SB00_0075 = 239096;
	public static final int IMAGE_SUB_SB00_0076 = 239097;
	public static final int IMAGE_SUB_SB00_0077 = 239098;
	public static final int IMAGE_SUB_SB00_0078 = 239099;
	public static final int IMAGE_SUB_SB00_0079 = 239100;
	public static final int IMAGE_SUB_SB00_0080 = 239101;
	public static final int IMAGE_SUB_SB00_0081 = 239102;
	public static final int IMAGE_SUB_SB00_0082 = 239103;
	public static final int IMAGE_SUB_SB00_0083 = 239104;
	public static final int IMAGE_SUB_SB00_0084 = 239105;
	public static final int IMAGE_SUB_SB00_0085 = 239106;
	public static final int IMAGE_SUB_SB00_0086 = 239107;
	public static final int IMAGE_SUB_SB00_0087 = 239108;
	public static final int IMAGE_SUB_SB00_0088 = 239109;
	public static final int IMAGE_SUB_SB00_0089 = 239110;
	public static final int IMAGE_SUB_SB00_0090 = 239111;
	public static final int IMAGE_SUB_SB00_0091 = 239112;
	public static final int IMAGE_SUB_SB00_0092 = 239113;
	public static final int IMAGE_SUB_SB00_0093 = 239114;
	public static final int IMAGE_SUB_SB00_0094 = 239115;
	public static final int IMAGE_SUB_SB00_0095 = 239116;
	public static final int IMAGE_SUB_SB00_0096 = 239117;
	public static final int IMAGE_SUB_SB00_0097 = 239118;
	public static final int IMAGE_SUB_SB00_0098 = 239119;
	/**
	 * IMAGE_SUB_SB00_0099 is 239120, which is 239021 + 99. That makes 100 names in this group.
	 */
	public static final int IMAGE_SUB_SB00_0099 = 239120;
	/**
	 * IMAGE_T_000 is 244086, which stands alone, far below the rest of the IMAGE_T group. The next
	 * IMAGE_T name, IMAGE_T_001, is 256666. Shared prefixes do not mean adjoining values.
	 */
	public static final int IMAGE_T_000 = 244086;
	/**
	 * 256666 is one above IMAGE_P_050 at 256547 + 118 = 256665. So IMAGE_T_001 to IMAGE_T_103B
	 * extend the IMAGE_P value range rather than starting a range of their own.
	 */
	public static final int IMAGE_T_001 = 256666;
	public static final int IMAGE_T_005 = 256667;
	public static final int IMAGE_T_100 = 256668;
	/**
	 * Each IMAGE_T number from 100 upward has a plain name and a B name, and the B name is always
	 * one higher: IMAGE_T_100 is 256668 and IMAGE_T_100B is 256669. The plain name and its B form
	 * are separate ids.
	 */
	public static final int IMAGE_T_100B = 256669;
	public static final int IMAGE_T_101 = 256670;
	public static final int IMAGE_T_101B = 256671;
	public static final int IMAGE_T_102 = 256672;
	public static final int IMAGE_T_102B = 256673;
	public static final int IMAGE_T_103 = 256674;
	/**
	 * 256675 is the largest id in the interface, even though more constants follow in the text.
	 * TEXTURE_COUNT (256992) still exceeds it by 317.
	 */
	public static final int IMAGE_T_103B = 256675;
	/**
	 * IMAGE_X0_001 is 255225. The groups X0, X2, X3, X4, X5 and X6 together take one unbroken run
	 * of values, 255225 to 255336, which is 112 values: 8 + 52 + 4 + 4 + 41 + 3 names. The
	 * prefixes jump from X0 straight to X2.
	 */
	public static final int IMAGE_X0_001 = 255225;
	public static final int IMAGE_X0_002 = 255226;
	public static final int IMAGE_X0_003 = 255227;
	public static final int IMAGE_X0_004 = 255228;
	public static final int IMAGE_X0_005 = 255229;
	public static final int IMAGE_X0_006 = 255230;
	public static final int IMAGE_X0_007 = 255231;
	public static final int IMAGE_X0_008 = 255232;
	/**
	 * IMAGE_X2_000 is 255233, one above IMAGE_X0_008 at 255232. X0 suffixes begin at 001, while X2
	 * suffixes begin at 000. So the value is 255233 + suffix here and 255224 + suffix for X0.
	 */
	public static final int IMAGE_X2_000 = 255233;
	public static final int IMAGE_X2_001 = 255234;
	public static final int IMAGE_X2_002 = 255235;
	public static final int IMAGE_X2_003 = 255236;
	public static final int IMAGE_X2_004 = 255237;
	public static final int IMAGE_X2_005 = 255238;
	public static final int IMAGE_X2_006 = 255239;
	public static final int IMAGE_X2_007 = 255240;
	public static final int IMAGE_X2_008 = 255241;
	public static final int IMAGE_X2_009 = 255242;
	public static final int IMAGE_X2_010 = 255243;
	public static final int IMAGE_X2_011 = 255244;
	public static final int IMAGE_X2_012 = 255245;
	public static final int IMAGE_X2_013 = 255246;
	public static final int IMAGE_X2_014 = 255247;
	public static final int IMAGE_X2_015 = 255248;
	public static final int IMAGE_X2_016 = 255249;
	public static final int IMAGE_X2_017 = 255250;
	public static final int IMAGE_X2_018 = 255251;
	public static final int IMAGE_X2_019 = 255252;
	public static final int IMAGE_X2_020 = 255253;
	public static final int IMAGE_X2_021 = 255254;
	public static final int IMAGE_X2_022 = 255255;
	public static final int IMAGE_X2_023 = 255256;
	public static final int IMAGE_X2_024 = 255257;
	public static final int IMAGE_X2_025 = 255258;
	public static final int IMAGE_X2_026 = 255259;
	public static final int IMAGE_X2_027 = 255260;
	public static final int IMAGE_X2_028 = 255261;
	public static final int IMAGE_X2_029 = 255262;
	public static final int IMAGE_X2_030 = 255263;
	public static final int IMAGE_X2_031 = 255264;
	public static final int IMAGE_X2_032 = 255265;
	public static final int IMAGE_X2_033 = 255266;
	public static final int IMAGE_X2_034 = 255267;
	public static final int IMAGE_X2_035 = 255268;
	public static final int IMAGE_X2_036 = 255269;
	public static final int IMAGE_X2_037 = 255270;
	public static final int IMAGE_X2_038 = 255271;
	public static final int IMAGE_X2_039 = 255272;
	public static final int IMAGE_X2_040 = 255273;
	public static final int IMAGE_X2_041 = 255274;
	public static final int IMAGE_X2_042 = 255275;
	public static final int IMAGE_X2_043 = 255276;
	public static final int IMAGE_X2_044 = 255277;
	public static final int IMAGE_X2_045 = 255278;
	public static final int IMAGE_X2_046 = 255279;
	public static final int IMAGE_X2_047 = 255280;
	public static final int IMAGE_X2_048 = 255281;
	public static final int IMAGE_X2_049 = 255282;
	public static final int IMAGE_X2_050 = 255283;
	public static final int IMAGE_X2_051 = 255284;
	/**
	 * IMAGE_X3_000 is 255285, one above IMAGE_X2_051 at 255233 + 51 = 255284. The X3 group holds
	 * four values, 255285 to 255288.
	 */
	public static final int IMAGE_X3_000 = 255285;
	public static final int IMAGE_X3_001 = 255286;
	public static final int IMAGE_X3_002 = 255287;
	public static final int IMAGE_X3_003 = 255288;
	/**
	 * IMAGE_X4_000 is 255289, directly after IMAGE_X3_003. Its four names take 255289 to 255292.
	 */
	public static final int IMAGE_X4_000 = 255289;
	public static final int IMAGE_X4_001 = 255290;
	public static final int IMAGE_X4_002 = 255291;
	public static final int IMAGE_X4_003 = 255292;
	/**
	 * IMAGE_X5 values equal 255293 plus the suffix, from 000 up to 040 at 255333. That is 41
	 * names, which makes X5 the second-largest of the X groups.
	 */
	public static final int IMAGE_X5_000 = 255293;
	public static final int IMAGE_X5_001 = 255294;
	public static final int IMAGE_X5_002 = 255295;
	public static final int IMAGE_X5_003 = 255296;
	public static final int IMAGE_X5_004 = 255297;
	public static final int IMAGE_X5_005 = 255298;
	public static final int IMAGE_X5_006 = 255299;
	public static final int IMAGE_X5_007 = 255300;
	public static final int IMAGE_X5_008 = 255301;
	public static final int IMAGE_X5_009 = 255302;
	public static final int IMAGE_X5_010 = 255303;
	public static final int IMAGE_X5_011 = 255304;
	public static final int IMAGE_X5_012 = 255305;
	public static final int IMAGE_X5_013 = 255306;
	public static final int IMAGE_X5_014 = 255307;
	public static final int IMAGE_X5_015 = 255308;
	public static final int IMAGE_X5_016 = 255309;
	public static final int IMAGE_X5_017 = 255310;
	public static final int IMAGE_X5_018 = 255311;
	public static final int IMAGE_X5_019 = 255312;
	public static final int IMAGE_X5_020 = 255313;
	public static final int IMAGE_X5_021 = 255314;
	public static final int IMAGE_X5_022 = 255315;
	public static final int IMAGE_X5_023 = 255316;
	public static final int IMAGE_X5_024 = 255317;
	public static final int IMAGE_X5_025 = 255318;
	public static final int IMAGE_X5_026 = 255319;
	public static final int IMAGE_X5_027 = 255320;
	public static final int IMAGE_X5_028 = 255321;
	public static final int IMAGE_X5_029 = 255322;
	public static final int IMAGE_X5_030 = 255323;
	public static final int IMAGE_X5_031 = 255324;
	public static final int IMAGE_X5_032 = 255325;
	public static final int IMAGE_X5_033 = 255326;
	public static final int IMAGE_X5_034 = 255327;
	public static final int IMAGE_X5_035 = 255328;
	public static final int IMAGE_X5_036 = 255329;
	public static final int IMAGE_X5_037 = 255330;
	public static final int IMAGE_X5_038 = 255331;
	public static final int IMAGE_X5_039 = 255332;
	public static final int IMAGE_X5_040 = 255333;
	/**
	 * IMAGE_X6_000 is 255334. The last declaration in the interface, IMAGE_X6_002, is 255336,
	 * which is lower than IMAGE_T_001 and the IMAGE_P ids declared earlier. A constant's position
	 * in this text says nothing about its value, so choose new values by checking each group's
	 * range, not by taking the last number in the file plus one.
	 */
	public static final int IMAGE_X6_000 = 255334;
	public static final int IMAGE_X6_001 = 255335;
	public static final int IMAGE_X6_002 = 255336;

}
