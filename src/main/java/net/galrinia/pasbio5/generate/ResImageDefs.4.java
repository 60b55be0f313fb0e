package net.galrinia.pasbio5.generate;

// Image resource ID constants.
public interface ResImageDefs {

    /**
     * Fields in an interface are always public, static and final. Each one is a compile-time
     * constant, so its value is copied into the classes that use it. After a value changes, those
     * classes must be rebuilt too. Within the CNT_INC run the value is 0x17ddb + (n - 1697). For
     * example, 1800 gives 0x17ddb + 103 = 0x17e42.
     */
    public static final int IMAGE_I_CNT_INC_1697 = 0x00017ddb;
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
    public static final int IMAGE_I_CNT_INC_1800 = 0x00017e42;
    /**
     * The three HR_COM values are consecutive: 0x26edc + (n - 150), so 0152 is 0x26ede.
     */
    public static final int IMAGE_I_HR_COM_0150 = 0x00026edc;
    public static final int IMAGE_I_HR_COM_0151 = 0x00026edd;
    public static final int IMAGE_I_HR_COM_0152 = 0x00026ede;
    /**
     * The two HR_LOGO values differ by exactly the difference of their name numbers: 0x2c7fa -
     * 0x2c39b = 0x45f = 1119. So here the value is 0x2c39b plus the name number.
     */
    public static final int IMAGE_I_HR_LOGO_0000 = 0x0002c39b;
    public static final int IMAGE_I_HR_LOGO_1119 = 0x0002c7fa;
    /**
     * The STOE name numbers step by 2 from 1600 to 1620, then by 1 up to 1688, then by 2 again up
     * to 1698. The values step by 1 throughout. So the value follows the position in the list, not
     * the number in the name. For example 1620 is the eleventh entry: 0x2d5ca + 10 = 0x2d5d4. And
     * 1688 is 0x2d5ca + 78 = 0x2d618.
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
     * The names go back to steps of 2 here while the values still rise by 1. 1690 is 0x2d619 and
     * 1698 is 0x2d61d.
     */
    public static final int IMAGE_I_HR_STOE_1690 = 0x0002d619;
    public static final int IMAGE_I_HR_STOE_1692 = 0x0002d61a;
    public static final int IMAGE_I_HR_STOE_1694 = 0x0002d61b;
    public static final int IMAGE_I_HR_STOE_1696 = 0x0002d61c;
    public static final int IMAGE_I_HR_STOE_1698 = 0x0002d61d;
    /**
     * The two LOGO values are adjacent, so LOGO_001 is always LOGO_000 + 1.
     */
    public static final int IMAGE_LOGO_000 = 0x0002eadc;
    public static final int IMAGE_LOGO_001 = 0x0002eadd;
    /**
     * P_000 sits far below the other P values, one below R_000 (0x349e1). Code that takes the P
     * images as one numeric range must treat it on its own.
     */
    public static final int IMAGE_P_000 = 0x000349e0;
    /**
     * P_001 is 0x3ea23, but the next value, 0x3ea24, belongs to P_027_0, not P_002. So P_001 + 1
     * is never P_002.
     */
    public static final int IMAGE_P_001 = 0x0003ea23;
    /**
     * P_002 starts one past P_043_1 (0x3ea3d). From here the values run up by one through P_026_1
     * at 0x3ea7a.
     */
    public static final int IMAGE_P_002 = 0x0003ea3e;
    public static final int IMAGE_P_003 = 0x0003ea3f;
    public static final int IMAGE_P_004 = 0x0003ea40;
    /**
     * There is no P_005. P_006 takes the next value after P_004 (0x3ea40 + 1 = 0x3ea41), so each
     * name's number and its value offset differ by one from here on.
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
     * P_015 has its own value, and its _0 and _1 variants follow it at +1 and +2.
     */
    public static final int IMAGE_P_015_0 = 0x0003ea4b;
    public static final int IMAGE_P_015_1 = 0x0003ea4c;
    public static final int IMAGE_P_016 = 0x0003ea4d;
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
    public static final int IMAGE_P_023_0 = 0x0003ea6d;
    public static final int IMAGE_P_023_1 = 0x0003ea6e;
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
     * Value order breaks from name order here. P_027_0 through P_043_1 take 0x3ea24 to 0x3ea3d,
     * which lie between P_001 (0x3ea23) and P_002 (0x3ea3e). Code that walks P images by adding to
     * a base value will not visit them in name order.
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
    public static final int IMAGE_P_043_1 = 0x0003ea3d;
    /**
     * P_044_0 resumes at 0x3ea7b, one past P_026_1. The P values from P_001 to P_050 form one
     * unbroken run, 0x3ea23 to 0x3ea99, which is 119 values.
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
     * After digit 9 the suffix goes on with A and B, still one value apart. P_048_9 is 0x3ea8b,
     * P_048_A is 0x3ea8c and P_048_B is 0x3ea8d, so P_048 has twelve frames from _0 to _B.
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
    /**
     * P_049 stops at A, so it has eleven frames, 0x3ea8e to 0x3ea98. Unlike P_048 it has no B.
     */
    public static final int IMAGE_P_049_A = 0x0003ea98;
    public static final int IMAGE_P_050 = 0x0003ea99;
    /**
     * Each R number has four consecutive values: the base, then B, C and D. So the value is
     * 0x349e1 + 4 * number + variant, where variant is 0 for the base, 1 for B, 2 for C and 3 for
     * D. For example, R_009D is 0x349e1 + 36 + 3 = 0x34a08.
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
    public static final int IMAGE_R_007D = 0x00034a00;
    public static final int IMAGE_R_008 = 0x00034a01;
    public static final int IMAGE_R_008B = 0x00034a02;
    public static final int IMAGE_R_008C = 0x00034a03;
    public static final int IMAGE_R_008D = 0x00034a04;
    public static final int IMAGE_R_009 = 0x00034a05;
    public static final int IMAGE_R_009B = 0x00034a06;
    public static final int IMAGE_R_009C = 0x00034a07;
    public static final int IMAGE_R_009D = 0x00034a08;
    /**
     * Each SB06 value is 0x3579b + (n - 310). So 0319 is 0x3579b + 9 = 0x357a4.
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
     * Each SUB_EM value is 0x375c4 + (n - 400). So 0409 is 0x375c4 + 9 = 0x375cd.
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
    public static final int IMAGE_SUB_EM_0409 = 0x000375cd;
}
