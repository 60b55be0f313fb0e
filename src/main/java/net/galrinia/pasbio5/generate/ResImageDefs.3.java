package net.galrinia.pasbio5.generate;

/**
 * Image resource identifiers.
 */
public interface ResImageDefs {

	/**
	 * Each constant here is an int identifier, and the values climb by exactly one per line from
	 * 97424 to 97754. That makes 331 distinct values across 331 names, with no duplicates and no
	 * holes. Code that steps through images by adding to a base identifier depends on this order.
	 * So a new entry belongs at the end, taking the next free value, rather than being inserted
	 * here.
	 */
	public static final int IMAGE_I_CNT_INC_1358 = 97424;
	public static final int IMAGE_I_CNT_INC_1359 = 97425;
	/**
	 * Fields in an interface are implicitly public, static and final. Because these are
	 * compile-time constants, Java copies their values into every class that reads them. After a
	 * value is changed, callers still use the old number until they are recompiled too.
	 */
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
	 * IMAGE_I_CNT_INC_1397 = 97463 is the last value that follows the suffix + 96066 rule. The
	 * next value, 97464, is its immediate successor.
	 */
	public static final int IMAGE_I_CNT_INC_1397 = 97463;
	/**
	 * The name suffix goes from 1397 straight to 1406, but the value only moves from 97463 to
	 * 97464. So the range of values has no hole here, even though the names skip 1398 through
	 * 1405. From this line on, the value is the suffix plus 96058, for example 1406 + 96058 =
	 * 97464. Arithmetic across this boundary must use the values rather than the suffixes. Going
	 * from 1397 to 1406 is 9 steps in the suffix but 1 step in the value.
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
	 * The worked number for the second block is 1500 + 96058 = 97558. This equals the first value,
	 * 97424, plus 134 positions.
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
	/**
	 * 1550 + 96058 = 97608. The suffix and the value still stay 96058 apart.
	 */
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
	 * 1600 + 96058 = 97658. Counted from the first constant, this is position 234, starting from
	 * 0.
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
	/**
	 * 1650 + 96058 = 97708.
	 */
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
	 * IMAGE_I_CNT_INC_1696 = 97754 is the highest value here. The full span is 97754 - 97424 + 1 =
	 * 331 identifiers. That is 40 names from 1358 to 1397 plus 291 names from 1406 to 1696. A
	 * lookup table indexed by value minus 97424 needs indices 0 through 330. The next free value
	 * after this line is 97755.
	 */
	public static final int IMAGE_I_CNT_INC_1696 = 97754;
}
