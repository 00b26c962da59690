/*
 * Holds static lookup tables (short arrays) for the object literals of a purchase screen, plus two
 * script-level path strings and a helper that rethrows errors. The tables come in two kinds. The
 * ObjLit tables are plain static fields that their getters hand back as stored. The per-type
 * tables are built lazily on the first getter call from that type's variable count and a chosen
 * list of its variable offsets, then cached. All state is static and shared across instances, and
 * the only call-order rule is that a type table exists only after its getter has run once.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.animation.KeyFrame;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Carries no instance state of its own. Every member below is static, so all instances share the
 * same tables and strings, and the class is mainly reached through its static getters.
 */
@Public
public class Purchase extends FXBase implements FXObject {

    /**
     * Each ObjLit table is a static, package-visible array. Nothing in this class assigns it, so
     * its content is whatever other code in the package stores, and it stays null until then.
     */
    static short[] MAP$javafx$ObjLit$1499;

    /**
     * *** Mapping for Literal Reference - 1499 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1499() {
        // Returns the field directly, with no lazy build and no null check. A caller that runs
        // before anything stores the table gets null and must handle it.
        return MAP$javafx$ObjLit$1499;
    }
    /**
     * Same pattern as the tables above: the field is held by the class, not by an instance, so one
     * stored array serves every Purchase.
     */
    static short[] MAP$javafx$ObjLit$1501;

    /**
     * *** Mapping for Literal Reference - 1501 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1501() {
        return MAP$javafx$ObjLit$1501;
    }
    static short[] MAP$javafx$ObjLit$1506;

    /**
     * *** Mapping for Literal Reference - 1506 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1506() {
        return MAP$javafx$ObjLit$1506;
    }
    static short[] MAP$javafx$ObjLit$1507;

    /**
     * *** Mapping for Literal Reference - 1507 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1507() {
        return MAP$javafx$ObjLit$1507;
    }
    static short[] MAP$javafx$ObjLit$1508;

    /**
     * *** Mapping for Literal Reference - 1508 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1508() {
        return MAP$javafx$ObjLit$1508;
    }
    static short[] MAP$javafx$ObjLit$1510;

    /**
     * *** Mapping for Literal Reference - 1510 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1510() {
        return MAP$javafx$ObjLit$1510;
    }
    static short[] MAP$javafx$ObjLit$1512;

    /**
     * *** Mapping for Literal Reference - 1512 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1512() {
        return MAP$javafx$ObjLit$1512;
    }
    static short[] MAP$javafx$ObjLit$1517;

    /**
     * *** Mapping for Literal Reference - 1517 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1517() {
        return MAP$javafx$ObjLit$1517;
    }
    static short[] MAP$javafx$ObjLit$1519;

    /**
     * *** Mapping for Literal Reference - 1519 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1519() {
        return MAP$javafx$ObjLit$1519;
    }
    static short[] MAP$javafx$ObjLit$1520;

    /**
     * *** Mapping for Literal Reference - 1520 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1520() {
        return MAP$javafx$ObjLit$1520;
    }
    static short[] MAP$javafx$ObjLit$1522;

    /**
     * *** Mapping for Literal Reference - 1522 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1522() {
        return MAP$javafx$ObjLit$1522;
    }
    static short[] MAP$javafx$ObjLit$1524;

    /**
     * *** Mapping for Literal Reference - 1524 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1524() {
        return MAP$javafx$ObjLit$1524;
    }
    static short[] MAP$javafx$ObjLit$1526;

    /**
     * *** Mapping for Literal Reference - 1526 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1526() {
        return MAP$javafx$ObjLit$1526;
    }
    static short[] MAP$javafx$ObjLit$1527;

    /**
     * *** Mapping for Literal Reference - 1527 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1527() {
        return MAP$javafx$ObjLit$1527;
    }
    /**
     * Stays null until the matching getter first runs. Code that reads the field directly instead
     * of through the getter can still see null.
     */
    static short[] MAP$javafx$scene$control$TextBox;

    /**
     * *** Mapping for Literal Type - javafx.scene.control.TextBox ***
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // Builds and caches in one expression. On the first call the field is null, so
        // makeInitMap$ runs with TextBox.VCNT$() and the nine offsets listed (layoutY through
        // styleClass), and the result is stored in the field. On every later call the field is
        // non-null and the same array comes back without rebuilding. Because the table is derived
        // from TextBox's variable count and offsets, its shape follows TextBox's variable layout,
        // not anything in this class.
        return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$editable, TextBox.VOFF$promptText,
                    TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$managed, TextBox.VOFF$font,
                    TextBox.VOFF$styleClass})) : MAP$javafx$scene$control$TextBox;
    }
    static short[] MAP$javafx$scene$control$Label;

    /**
     * *** Mapping for Literal Type - javafx.scene.control.Label ***
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        // Same lazy build for Label, from eight offsets. As well as position and layoutInfo it
        // covers text, font, textFill and effect, so a Label variable outside this list is not
        // part of this table.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text,
                    Label.VOFF$layoutInfo, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$effect})) : MAP$javafx$scene$control$Label;
    }
    /**
     * Like the earlier ObjLit tables, this one is read as stored. Placing it among the type tables
     * does not make it lazily built.
     */
    static short[] MAP$javafx$ObjLit$1537;

    /**
     * *** Mapping for Literal Reference - 1537 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1537() {
        return MAP$javafx$ObjLit$1537;
    }
    static short[] MAP$javafx$ObjLit$1539;

    /**
     * *** Mapping for Literal Reference - 1539 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1539() {
        return MAP$javafx$ObjLit$1539;
    }
    static short[] MAP$javafx$ObjLit$1541;

    /**
     * *** Mapping for Literal Reference - 1541 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1541() {
        return MAP$javafx$ObjLit$1541;
    }
    static short[] MAP$javafx$ObjLit$1543;

    /**
     * *** Mapping for Literal Reference - 1543 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1543() {
        return MAP$javafx$ObjLit$1543;
    }
    static short[] MAP$javafx$ObjLit$1545;

    /**
     * *** Mapping for Literal Reference - 1545 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1545() {
        return MAP$javafx$ObjLit$1545;
    }
    static short[] MAP$javafx$scene$shape$Rectangle;

    /**
     * *** Mapping for Literal Type - javafx.scene.shape.Rectangle ***
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // Rectangle's table lists nine offsets: visibility, size (width, height), vertical
        // position only (layoutY, no layoutX), paint (fill, stroke, strokeWidth) and corner
        // rounding (arcWidth, arcHeight). A field that is still null when this runs is built here
        // and kept afterwards.
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$layoutY,
                    Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$arcWidth,
                    Rectangle.VOFF$arcHeight})) : MAP$javafx$scene$shape$Rectangle;
    }
    static short[] MAP$javafx$scene$control$ListView;

    /**
     * *** Mapping for Literal Type - javafx.scene.control.ListView
     */
    public static short[] GETMAP$javafx$scene$control$ListView() {
        // Only five ListView offsets are listed, covering visibility, layoutInfo, items and the x
        // and y position. The null test on the cached field makes makeInitMap$ run once per class
        // load in a single-threaded start-up.
        return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{ListView.VOFF$visible, ListView.VOFF$layoutInfo, ListView.VOFF$items, ListView.VOFF$layoutX,
                    ListView.VOFF$layoutY})) : MAP$javafx$scene$control$ListView;
    }
    static short[] MAP$javafx$scene$control$RadioButton;

    /**
     * *** Mapping for Literal Type - javafx.scene.control.RadioButton
     */
    public static short[] GETMAP$javafx$scene$control$RadioButton() {
        // RadioButton's list includes onMouseClicked alongside visibility, position and text. This
        // makes the click handler one of the variables the table covers.
        return MAP$javafx$scene$control$RadioButton == null ? (MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(),
                new int[]{RadioButton.VOFF$visible, RadioButton.VOFF$layoutX, RadioButton.VOFF$layoutY,
                    RadioButton.VOFF$text, RadioButton.VOFF$onMouseClicked})) : MAP$javafx$scene$control$RadioButton;
    }
    static short[] MAP$javafx$scene$control$ListCell;

    /**
     * *** Mapping for Literal Type - javafx.scene.control.ListCell ***
     */
    public static short[] GETMAP$javafx$scene$control$ListCell() {
        // ListCell's table covers just visibility, x and y position, and layoutInfo. Its
        // four-entry offset list is the shortest among the control types here.
        return MAP$javafx$scene$control$ListCell == null ? (MAP$javafx$scene$control$ListCell = FXBase.makeInitMap$(ListCell.VCNT$(),
                new int[]{ListCell.VOFF$visible, ListCell.VOFF$layoutX, ListCell.VOFF$layoutY, ListCell.VOFF$layoutInfo})) : MAP$javafx$scene$control$ListCell;
    }
    /**
     * Read as stored, like the other ObjLit tables. It is null if nothing has assigned it.
     */
    static short[] MAP$javafx$ObjLit$1546;

    /**
     * *** Mapping for Literal Reference - 1546 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1546() {
        return MAP$javafx$ObjLit$1546;
    }
    static short[] MAP$javafx$ObjLit$1547;

    /**
     * *** Mapping for Literal Reference - 1547 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1547() {
        return MAP$javafx$ObjLit$1547;
    }
    static short[] MAP$javafx$scene$control$Button;

    /**
     * *** Mapping for Literal Type - javafx.scene.control.Button ***
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        // Button's eight offsets cover position, layoutInfo, graphic, text, action and font. The
        // table therefore reaches both the label content (text, graphic) and the action variable.
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo,
                    Button.VOFF$graphic, Button.VOFF$text, Button.VOFF$action, Button.VOFF$font})) : MAP$javafx$scene$control$Button;
    }
    static short[] MAP$javafx$ObjLit$1552;

    /**
     * *** Mapping for Literal Reference - 1552 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1552() {
        return MAP$javafx$ObjLit$1552;
    }
    static short[] MAP$javafx$ObjLit$1554;

    /**
     * *** Mapping for Literal Reference - 1554 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1554() {
        return MAP$javafx$ObjLit$1554;
    }
    /**
     * Another stored-as-is ObjLit table. No getter here creates it on demand.
     */
    static short[] MAP$javafx$ObjLit$1555;

    /**
     * *** Mapping for Literal Reference - 1555 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1555() {
        return MAP$javafx$ObjLit$1555;
    }
    static short[] MAP$javafx$ObjLit$1556;

    /**
     * *** Mapping for Literal Reference - 1556 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1556() {
        return MAP$javafx$ObjLit$1556;
    }
    static short[] MAP$javafx$ObjLit$1557;

    /**
     * *** Mapping for Literal Reference - 1557 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1557() {
        return MAP$javafx$ObjLit$1557;
    }
    static short[] MAP$javafx$ObjLit$1559;

    /**
     * *** Mapping for Literal Reference - 1559 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1559() {
        return MAP$javafx$ObjLit$1559;
    }
    static short[] MAP$javafx$ObjLit$1562;

    /**
     * *** Mapping for Literal Reference - 1562 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1562() {
        return MAP$javafx$ObjLit$1562;
    }
    static short[] MAP$javafx$ObjLit$1565;

    /**
     * *** Mapping for Literal Reference - 1565 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1565() {
        return MAP$javafx$ObjLit$1565;
    }
    static short[] MAP$javafx$ObjLit$1568;

    /**
     * *** Mapping for Literal Reference - 1568 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1568() {
        return MAP$javafx$ObjLit$1568;
    }
    static short[] MAP$javafx$ObjLit$1569;

    /**
     * *** Mapping for Literal Reference - 1569 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1569() {
        return MAP$javafx$ObjLit$1569;
    }
    static short[] MAP$javafx$scene$layout$Panel;

    /**
     * *** Mapping for Literal Type - javafx.scene.layout.Panel ***
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Panel's list includes content and blocksMouse as well as visibility, position and
        // layoutInfo. Like the others, it is computed on first access and reused afterwards.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$content, Panel.VOFF$layoutX, Panel.VOFF$layoutY,
                    Panel.VOFF$layoutInfo, Panel.VOFF$blocksMouse})) : MAP$javafx$scene$layout$Panel;
    }
    static short[] MAP$javafx$ObjLit$1570;

    /**
     * *** Mapping for Literal Reference - 1570 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1570() {
        return MAP$javafx$ObjLit$1570;
    }
    static short[] MAP$javafx$ObjLit$1571;

    /**
     * *** Mapping for Literal Reference - 1571 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1571() {
        return MAP$javafx$ObjLit$1571;
    }
    /**
     * Read without lazy initialisation. Callers that depend on it need it stored beforehand.
     */
    static short[] MAP$javafx$ObjLit$1572;

    /**
     * *** Mapping for Literal Reference - 1572 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1572() {
        return MAP$javafx$ObjLit$1572;
    }
    static short[] MAP$javafx$ObjLit$1575;

    /**
     * *** Mapping for Literal Reference - 1575 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1575() {
        return MAP$javafx$ObjLit$1575;
    }
    static short[] MAP$javafx$ObjLit$1578;

    /**
     * *** Mapping for Literal Reference - 1578 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1578() {
        return MAP$javafx$ObjLit$1578;
    }
    static short[] MAP$javafx$scene$paint$Color;

    /**
     * *** Mapping for Literal Type - javafx.scene.paint.Color ***
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Color's table is built from three offsets, red, green and blue, so only those three
        // components are covered.
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }
    static short[] MAP$javafx$scene$paint$Stop;

    /**
     * *** Mapping for Literal Type - javafx.scene.paint.Stop ***
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Stop's table covers its two variables, offset and color. It is built once from
        // Stop.VCNT$() and then returned from the cache.
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }
    static short[] MAP$javafx$ObjLit$1580;

    /**
     * *** Mapping for Literal Reference - 1580 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1580() {
        // Read as stored. The null case must be handled by the caller, as with every ObjLit
        // getter.
        return MAP$javafx$ObjLit$1580;
    }
    static short[] MAP$javafx$scene$text$Font;

    /**
     * *** Mapping for Literal Type - javafx.scene.text.Font ***
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        // Font's table covers name and size only. On the first call the null field triggers
        // makeInitMap$, and later calls reuse that array.
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }
    static short[] MAP$javafx$ObjLit$1583;

    /**
     * *** Mapping for Literal Reference - 1583 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1583() {
        return MAP$javafx$ObjLit$1583;
    }
    static short[] MAP$javafx$ObjLit$1587;

    /**
     * *** Mapping for Literal Reference - 1587 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1587() {
        return MAP$javafx$ObjLit$1587;
    }
    static short[] MAP$javafx$ObjLit$1589;

    /**
     * *** Mapping for Literal Reference - 1589 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1589() {
        return MAP$javafx$ObjLit$1589;
    }
    static short[] MAP$javafx$ObjLit$1591;

    /**
     * *** Mapping for Literal Reference - 1591 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1591() {
        return MAP$javafx$ObjLit$1591;
    }
    /**
     * Another ObjLit table with no construction logic. The getter only exposes the static field.
     */
    static short[] MAP$javafx$ObjLit$1593;

    /**
     * *** Mapping for Literal Reference - 1593 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1593() {
        return MAP$javafx$ObjLit$1593;
    }
    static short[] MAP$javafx$ObjLit$1595;

    /**
     * *** Mapping for Literal Reference - 1595 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1595() {
        return MAP$javafx$ObjLit$1595;
    }
    static short[] MAP$javafx$ObjLit$1597;

    /**
     * *** Mapping for Literal Reference - 1597 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1597() {
        return MAP$javafx$ObjLit$1597;
    }
    static short[] MAP$javafx$ObjLit$1599;

    /**
     * *** Mapping for Literal Reference - 1599 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1599() {
        return MAP$javafx$ObjLit$1599;
    }
    static short[] MAP$javafx$ObjLit$1601;

    /**
     * *** Mapping for Literal Reference - 1601 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1601() {
        return MAP$javafx$ObjLit$1601;
    }
    static short[] MAP$javafx$ObjLit$1606;

    /**
     * *** Mapping for Literal Reference - 1606 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1606() {
        return MAP$javafx$ObjLit$1606;
    }
    static short[] MAP$javafx$ObjLit$1608;

    /**
     * *** Mapping for Literal Reference - 1608 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1608() {
        return MAP$javafx$ObjLit$1608;
    }
    static short[] MAP$javafx$ObjLit$1610;

    /**
     * *** Mapping for Literal Reference - 1610 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1610() {
        return MAP$javafx$ObjLit$1610;
    }
    static short[] MAP$javafx$ObjLit$1612;

    /**
     * *** Mapping for Literal Reference - 1612 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1612() {
        return MAP$javafx$ObjLit$1612;
    }
    static short[] MAP$javafx$ObjLit$1613;

    /**
     * *** Mapping for Literal Reference - 1613 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1613() {
        return MAP$javafx$ObjLit$1613;
    }
    static short[] MAP$javafx$ObjLit$1614;

    /**
     * *** Mapping for Literal Reference - 1614 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1614() {
        return MAP$javafx$ObjLit$1614;
    }
    /**
     * Returned as stored. Its value depends entirely on whatever assignment reaches the field from
     * elsewhere in the package.
     */
    static short[] MAP$javafx$ObjLit$1615;

    /**
     * *** Mapping for Literal Reference - 1615 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1615() {
        return MAP$javafx$ObjLit$1615;
    }
    static short[] MAP$javafx$ObjLit$1616;

    /**
     * *** Mapping for Literal Reference - 1616 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1616() {
        return MAP$javafx$ObjLit$1616;
    }
    static short[] MAP$javafx$ObjLit$1617;

    /**
     * *** Mapping for Literal Reference - 1617 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1617() {
        return MAP$javafx$ObjLit$1617;
    }
    static short[] MAP$javafx$ObjLit$1618;

    /**
     * *** Mapping for Literal Reference - 1618 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1618() {
        return MAP$javafx$ObjLit$1618;
    }
    static short[] MAP$javafx$ObjLit$1619;

    /**
     * *** Mapping for Literal Reference - 1619 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1619() {
        return MAP$javafx$ObjLit$1619;
    }
    static short[] MAP$javafx$ObjLit$1620;

    /**
     * *** Mapping for Literal Reference - 1620 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1620() {
        return MAP$javafx$ObjLit$1620;
    }
    static short[] MAP$javafx$ObjLit$1621;

    /**
     * *** Mapping for Literal Reference - 1621 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1621() {
        return MAP$javafx$ObjLit$1621;
    }
    static short[] MAP$javafx$ObjLit$1622;

    /**
     * *** Mapping for Literal Reference - 1622 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1622() {
        return MAP$javafx$ObjLit$1622;
    }
    static short[] MAP$javafx$ObjLit$1623;

    /**
     * *** Mapping for Literal Reference - 1623 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1623() {
        return MAP$javafx$ObjLit$1623;
    }
    static short[] MAP$javafx$ObjLit$1624;

    /**
     * *** Mapping for Literal Reference - 1624 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1624() {
        return MAP$javafx$ObjLit$1624;
    }
    static short[] MAP$javafx$ObjLit$1627;

    /**
     * *** Mapping for Literal Reference - 1627 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1627() {
        return MAP$javafx$ObjLit$1627;
    }
    static short[] MAP$javafx$ObjLit$1628;

    /**
     * *** Mapping for Literal Reference - 1628 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1628() {
        return MAP$javafx$ObjLit$1628;
    }
    static short[] MAP$javafx$scene$paint$LinearGradient;

    /**
     * *** Mapping for Literal Type - javafx.scene.paint.LinearGradient ***
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // LinearGradient's table lists only endX and stops, so its other variables are not among
        // the offsets this table covers.
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }
    static short[] MAP$javafx$scene$image$ImageView;

    /**
     * *** Mapping for Literal Type - javafx.scene.image.ImageView
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        // ImageView's five offsets include onMouseClicked and image along with visibility and
        // position. The table is cached in the field after the first call.
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY,
                    ImageView.VOFF$onMouseClicked, ImageView.VOFF$image})) : MAP$javafx$scene$image$ImageView;
    }
    static short[] MAP$javafx$ObjLit$1629;

    /**
     * *** Mapping for Literal Reference - 1629 ***
     */
    public static short[] GETMAP$javafx$ObjLit$1629() {
        // The last ObjLit table follows the same rule as the rest: read as stored, never built
        // here.
        return MAP$javafx$ObjLit$1629;
    }
    static short[] MAP$javafx$animation$KeyFrame;

    /**
     * *** Mapping for Literal Type - javafx.animation.KeyFrame ***
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // KeyFrame's table covers time and action, built lazily from KeyFrame.VCNT$() on the first
        // call.
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    /**
     * *** Mapping for Literal Type - org.netbeans.javafx.design.DesignState
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // DesignState's table covers names, actual and timelines. It is the only table here built
        // from a type outside the javafx packages, and it is cached the same way as the others.
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }
    /**
     * The annotations mark this as a static, definition-style, script-private variable whose
     * source name is __FILE__. The field itself is public and not final, so code outside the class
     * can still reassign it directly.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * *** Mapping for Script-level __FILE__ ***
     */
    public static String get$__FILE__() {
        // Returns the current field value with no caching or derivation. It reflects any
        // reassignment made to the public field.
        return $__FILE__;
    }
    /**
     * Mirrors the __FILE__ variable: same annotations and same starting value, but under the
     * source name __DIR__.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * *** Mapping for Script-level __DIR__ ***
     */
    public static String get$__DIR__() {
        // Returns the __DIR__ field as it currently stands, including any later reassignment
        // through the public field.
        return $__DIR__;
    }

    /**
     *** error dispatcher
     *
     * rethrows the given throwable without declaring it as checked
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased, so the original throwable
        // propagates unchanged, checked or not, without the method declaring a checked exception.
        // The method never returns normally; the RuntimeException return type lets a caller write
        // it after throw so the compiler sees that branch as ending. If thrown is null, throwing
        // it raises NullPointerException instead.
        throw (T) thrown;
    }
}
