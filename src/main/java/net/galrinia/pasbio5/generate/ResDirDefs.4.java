package net.galrinia.pasbio5.generate;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time int
 * constant, so callers get the number copied into their own class files when they compile.
 * Changing a value means recompiling every class that reads it, or the old number stays in use
 * there. Families are listed by name, not by value. The background families run from 1671 upward.
 * The plain BRIDGE, CRATER and DECK families sit lower, at 1527 to 1561. CAGE, CAP, COM, DIV and
 * DURA resume at 1805, after BKT ends at 1804. Within each family the values rise by one per
 * entry. No two names here share a value, so a new entry needs a number that is not yet taken, not
 * just the next one in the list.
 */
public interface ResDirDefs {
	/**
	 * The BG_BRIDGE run goes from 005 at 1671 to 024 at 1690, one value per suffix, so each value
	 * is the suffix plus 1666. BG_CRATER begins at the next value, 1691.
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
	public static final int DIR_I_HR_BG_CRATER_000 = 1691;
	/**
	 * CRATER_002 follows CRATER_000 directly at 1692, so the suffix gap leaves no hole in the
	 * values. The same 000-then-002 pattern holds for the background DECK, JAIL, MINE, OIL, PB and
	 * RUINS families.
	 */
	public static final int DIR_I_HR_BG_CRATER_002 = 1692;
	public static final int DIR_I_HR_BG_CRATER_003 = 1693;
	public static final int DIR_I_HR_BG_CRATER_004 = 1694;
	public static final int DIR_I_HR_BG_CRATER_005 = 1695;
	public static final int DIR_I_HR_BG_CRATER_006 = 1696;
	public static final int DIR_I_HR_BG_CRATER_007 = 1697;
	/**
	 * Use this name exactly as written. It has a two-digit suffix, unlike its neighbours, and its
	 * value 1698 follows CRATER_007 at 1697. A name built from a number padded to three digits
	 * would not match it.
	 */
	public static final int DIR_I_HR_BG_CRATER_20 = 1698;
	public static final int DIR_I_HR_BG_DECK_000 = 1699;
	public static final int DIR_I_HR_BG_DECK_002 = 1700;
	public static final int DIR_I_HR_BG_DECK_003 = 1701;
	public static final int DIR_I_HR_BG_DECK_004 = 1702;
	public static final int DIR_I_HR_BG_DECK_005 = 1703;
	public static final int DIR_I_HR_BG_DECK_006 = 1704;
	public static final int DIR_I_HR_BG_DECK_007 = 1705;
	public static final int DIR_I_HR_BG_DECK_020 = 1706;
	/**
	 * HANGER runs from 000 to 024 with no skips, so each value is 1707 plus the suffix, ending at
	 * 1731.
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
	public static final int DIR_I_HR_BG_JAIL_000 = 1732;
	public static final int DIR_I_HR_BG_JAIL_002 = 1733;
	public static final int DIR_I_HR_BG_JAIL_003 = 1734;
	public static final int DIR_I_HR_BG_JAIL_004 = 1735;
	public static final int DIR_I_HR_BG_JAIL_005 = 1736;
	public static final int DIR_I_HR_BG_JAIL_006 = 1737;
	public static final int DIR_I_HR_BG_JAIL_007 = 1738;
	public static final int DIR_I_HR_BG_JAIL_020 = 1739;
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
	public static final int DIR_I_HR_BG_MINE_000 = 1750;
	public static final int DIR_I_HR_BG_MINE_002 = 1751;
	public static final int DIR_I_HR_BG_MINE_003 = 1752;
	public static final int DIR_I_HR_BG_MINE_004 = 1753;
	public static final int DIR_I_HR_BG_MINE_005 = 1754;
	public static final int DIR_I_HR_BG_MINE_006 = 1755;
	public static final int DIR_I_HR_BG_MINE_007 = 1756;
	public static final int DIR_I_HR_BG_MINE_020 = 1757;
	public static final int DIR_I_HR_BG_MINE_021 = 1758;
	public static final int DIR_I_HR_BG_OIL_000 = 1759;
	public static final int DIR_I_HR_BG_OIL_002 = 1760;
	public static final int DIR_I_HR_BG_OIL_003 = 1761;
	public static final int DIR_I_HR_BG_OIL_004 = 1762;
	public static final int DIR_I_HR_BG_OIL_005 = 1763;
	public static final int DIR_I_HR_BG_OIL_006 = 1764;
	public static final int DIR_I_HR_BG_OIL_007 = 1765;
	public static final int DIR_I_HR_BG_OIL_020 = 1766;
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
	public static final int DIR_I_HR_BG_RUINS_000 = 1785;
	public static final int DIR_I_HR_BG_RUINS_002 = 1786;
	public static final int DIR_I_HR_BG_RUINS_003 = 1787;
	public static final int DIR_I_HR_BG_RUINS_004 = 1788;
	public static final int DIR_I_HR_BG_RUINS_005 = 1789;
	public static final int DIR_I_HR_BG_RUINS_006 = 1790;
	public static final int DIR_I_HR_BG_RUINS_007 = 1791;
	/**
	 * RUINS jumps from 007 to 014 in name only: RUINS_014 is 1792, right after RUINS_007 at 1791.
	 */
	public static final int DIR_I_HR_BG_RUINS_014 = 1792;
	public static final int DIR_I_HR_BG_RUINS_015 = 1793;
	public static final int DIR_I_HR_BG_RUINS_016 = 1794;
	public static final int DIR_I_HR_BG_RUINS_017 = 1795;
	public static final int DIR_I_HR_BG_RUINS_018 = 1796;
	public static final int DIR_I_HR_BG_RUINS_019 = 1797;
	/**
	 * BKT is the last background-range family and ends at 1804. CAGE_000 continues the numbering
	 * at 1805 further down.
	 */
	public static final int DIR_I_HR_BKT_000 = 1798;
	public static final int DIR_I_HR_BKT_001 = 1799;
	public static final int DIR_I_HR_BKT_002 = 1800;
	public static final int DIR_I_HR_BKT_003 = 1801;
	public static final int DIR_I_HR_BKT_004 = 1802;
	public static final int DIR_I_HR_BKT_005 = 1803;
	public static final int DIR_I_HR_BKT_006 = 1804;
	/**
	 * BRIDGE_000 starts at 1527, below every background entry above it. The plain BRIDGE, CRATER
	 * and DECK families together fill 1527 to 1561 without a gap, with CRATER_000 at 1534 right
	 * after BRIDGE_006 at 1533.
	 */
	public static final int DIR_I_HR_BRIDGE_000 = 1527;
	public static final int DIR_I_HR_BRIDGE_001 = 1528;
	public static final int DIR_I_HR_BRIDGE_002 = 1529;
	public static final int DIR_I_HR_BRIDGE_003 = 1530;
	public static final int DIR_I_HR_BRIDGE_004 = 1531;
	public static final int DIR_I_HR_BRIDGE_005 = 1532;
	public static final int DIR_I_HR_BRIDGE_006 = 1533;
	public static final int DIR_I_HR_CAGE_000 = 1805;
	public static final int DIR_I_HR_CAGE_001 = 1806;
	public static final int DIR_I_HR_CAGE_002 = 1807;
	public static final int DIR_I_HR_CAGE_003 = 1808;
	public static final int DIR_I_HR_CAGE_004 = 1809;
	public static final int DIR_I_HR_CAGE_005 = 1810;
	public static final int DIR_I_HR_CAP_001 = 1811;
	public static final int DIR_I_HR_CAP_002 = 1812;
	public static final int DIR_I_HR_CAP_003 = 1813;
	public static final int DIR_I_HR_CAP_004 = 1814;
	public static final int DIR_I_HR_CAP_005 = 1815;
	public static final int DIR_I_HR_CAP_006 = 1816;
	public static final int DIR_I_HR_CAP_007 = 1817;
	public static final int DIR_I_HR_CAP_008 = 1818;
	/**
	 * The A and B variants take one value each: COM_000A is 1819, COM_000B is 1820, and the run
	 * goes on at COM_002A, 1821. From COM_003 on, each value is the suffix plus 1820, so COM_003
	 * is 1823 and COM_124 is 1944. After the skip at 125 the offset drops to 1819, so COM_150 is
	 * 1969.
	 */
	public static final int DIR_I_HR_COM_000A = 1819;
	public static final int DIR_I_HR_COM_000B = 1820;
	public static final int DIR_I_HR_COM_002A = 1821;
	public static final int DIR_I_HR_COM_002B = 1822;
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
	 * The name skips 125 but the value does not: COM_124 is 1944 and COM_126 is 1945. A value
	 * cannot be worked out as a base plus the name suffix, so look it up by name.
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
	public static final int DIR_I_HR_DECK_000 = 1557;
	public static final int DIR_I_HR_DECK_001 = 1558;
	public static final int DIR_I_HR_DECK_002 = 1559;
	public static final int DIR_I_HR_DECK_003 = 1560;
	public static final int DIR_I_HR_DECK_004 = 1561;
	/**
	 * DIV follows COM_150, which is 1969, and starts at 1970. Each value is 1970 plus the suffix,
	 * up to DIV_014 at 1984.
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
	public static final int DIR_I_HR_DURA_000 = 1985;
	/**
	 * DURA_000 and DURA_0000 are two separate names with separate values, 1985 and 1986. A lookup
	 * that trims leading zeros would treat them as one. The run then skips 002 in name only:
	 * DURA_001 is 1987 and DURA_003 is 1988.
	 */
	public static final int DIR_I_HR_DURA_0000 = 1986;
	public static final int DIR_I_HR_DURA_001 = 1987;
	public static final int DIR_I_HR_DURA_003 = 1988;
	public static final int DIR_I_HR_DURA_004 = 1989;
	public static final int DIR_I_HR_DURA_005 = 1990;
	public static final int DIR_I_HR_DURA_006 = 1991;
}
