/*
 * Holds one row of tc_db_main.planobjects as an updatable jOOQ record of 32 columns, stored in
 * zero-based slots 0 to 31. Each named setter writes its slot through the base-class set(int,
 * Object), and the matching getter casts the same slot back. The slot numbers in the accessors and
 * in the full constructor therefore have to stay paired with the column order of
 * Planobjects.PLANOBJECTS. Unlike the smaller records alongside it, this class implements no
 * RecordN interface and has no fieldX, valueX or row methods, so typed positional access goes
 * through the base class by field or index. A new instance is detached and has to be attached
 * before store, update or delete.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.PlanobjectsAlarmIcon;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.PlanobjectsRenderingStyle;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.PlanobjectsTextHalign;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.PlanobjectsTextValign;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.PlanobjectsType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Planobjects;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * jOOQ's typed RecordN interfaces stop at Record22, and 32 columns exceed that. This class
 * therefore offers only named accessors on top of the untyped base-class API.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PlanobjectsRecord extends UpdatableRecordImpl<PlanobjectsRecord> {

	// This is the fixed serialization id. Java serialization rejects instances written under a
	// different id.
	private static final long serialVersionUID = 1859521849;

	/**
	 * Setter for <code>tc_db_main.planobjects.ID</code>.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjects.ID</code>.
	 */
	public Integer getId() {
		// Slot 0 holds ID, the column that key() exposes. It is null until it is set or fetched.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>tc_db_main.planobjects.TYPE</code>.
	 */
	public void setType(PlanobjectsType value) {
		set(1, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjects.TYPE</code>.
	 */
	public PlanobjectsType getType() {
		// TYPE is read back as the PlanobjectsType enum in slot 1. Like the other enum columns in
		// slots 23, 24, 27 and 30, it is null when unset.
		return (PlanobjectsType) get(1);
	}

	/**
	 * Setter for <code>tc_db_main.planobjects.FLOORID</code>.
	 */
	public void setFloorid(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjects.FLOORID</code>.
	 */
	public Integer getFloorid() {
		// Slots 2 to 8, FLOORID through CAM_SERVER_ID, are plain Integer ids. This record does not
		// check them against any other table.
		return (Integer) get(2);
	}

	/**
	 * Setter for <code>tc_db_main.planobjects.APID</code>.
	 */
	public void setApid(Integer value) {
		set(3, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjects.APID</code>.
	 */
	public Integer getApid() {
		return (Integer) get(3);
	}

	/**
	 * Setter for <code>tc_db_main.planobjects.ZONEID</code>.
	 */
	public void setZoneid(Integer value) {
		set(4, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjects.ZONEID</code>.
	 */
	public Integer getZoneid() {
		return (Integer) get(4);
	}

	/**
	 * Setter for <code>tc_db_main.planobjects.CAMID</code>.
	 */
	public void setCamid(Integer value) {
		set(5, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjects.CAMID</code>.
	 */
	public Integer getCamid() {
		return (Integer) get(5);
	}

	/**
	 * Setter for <code>tc_db_main.planobjects.ALARMID</code>.
	 */
	public void setAlarmid(Integer value) {
		set(6, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjects.ALARMID</code>.
	 */
	public Integer getAlarmid() {
		return (Integer) get(6);
	}

	/**
	 * Setter for <code>tc_db_main.planobjects.TARGET_FLOOR</code>.
	 */
	public void setTargetFloor(Integer value) {
		set(7, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjects.TARGET_FLOOR</code>.
	 */
	public Integer getTargetFloor() {
		return (Integer) get(7);
	}

	/**
	 * Setter for <code>tc_db_main.planobjects.CAM_SERVER_ID</code>.
	 */
	public void setCamServerId(Integer value) {
		set(8, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjects.CAM_SERVER_ID</code>.
	 */
	public Integer getCamServerId() {
		return (Integer) get(8);
	}

	/**
	 * Setter for <code>tc_db_main.planobjects.CAM_PARAM1</code>.
	 */
	public void setCamParam1(byte[] value) {
		set(9, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjects.CAM_PARAM1</code>.
	 */
	public byte[] getCamParam1() {
		// CAM_PARAM1 to CAM_PARAM3 (slots 9 to 11) and PARAM1 (slot 31) are held as raw byte
		// arrays. This record does not interpret their contents.
		return (byte[]) get(9);
	}

	/**
	 * Setter for <code>tc_db_main.planobjects.CAM_PARAM2</code>.
	 */
	public void setCamParam2(byte[] value) {
		set(10, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjects.CAM_PARAM2</code>.
	 */
	public byte[] getCamParam2() {
		return (byte[]) get(10);
	}

	/**
	 * Setter for <code>tc_db_main.planobjects.CAM_PARAM3</code>.
	 */
	public void setCamParam3(byte[] value) {
		set(11, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjects.CAM_PARAM3</code>.
	 */
	public byte[] getCamParam3() {
		return (byte[]) get(11);
	}

	/**
	 * Setter for <code>tc_db_main.planobjects.XPOS</code>.
	 */
	public void setXpos(String value) {
		set(12, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjects.XPOS</code>.
	 */
	public String getXpos() {
		// XPOS and YPOS (slots 12 and 13) are held as String, as are WIDTH, HEIGHT, LINE_WIDTH and
		// TEXT_FONTSIZE. No numeric parsing happens here.
		return (String) get(12);
	}

	/**
	 * Setter for <code>tc_db_main.planobjects.YPOS</code>.
	 */
	public void setYpos(String value) {
		set(13, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjects.YPOS</code>.
	 */
	public String getYpos() {
		return (String) get(13);
	}

	/**
	 * Setter for <code>tc_db_main.planobjects.WIDTH</code>.
	 */
	public void setWidth(String value) {
		set(14, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjects.WIDTH</code>.
	 */
	public String getWidth() {
		return (String) get(14);
	}

	/**
	 * Setter for <code>tc_db_main.planobjects.HEIGHT</code>.
	 */
	public void setHeight(String value) {
		set(15, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjects.HEIGHT</code>.
	 */
	public String getHeight() {
		return (String) get(15);
	}

	/**
	 * Setter for <code>tc_db_main.planobjects.ANGLE</code>.
	 */
	public void setAngle(Double value) {
		set(16, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjects.ANGLE</code>.
	 */
	public Double getAngle() {
		// ANGLE in slot 16 is the only Double column, while ZPOS next to it is an Integer.
		return (Double) get(16);
	}

	/**
	 * Setter for <code>tc_db_main.planobjects.ZPOS</code>.
	 */
	public void setZpos(Integer value) {
		set(17, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjects.ZPOS</code>.
	 */
	public Integer getZpos() {
		return (Integer) get(17);
	}

	/**
	 * Setter for <code>tc_db_main.planobjects.LINE_COLOR</code>.
	 */
	public void setLineColor(Integer value) {
		set(18, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjects.LINE_COLOR</code>.
	 */
	public Integer getLineColor() {
		// LINE_COLOR, TEXT_FONTCOLOR and FILL_COLOR (slots 18, 22 and 26) are Integer objects.
		// Check them for null before unboxing.
		return (Integer) get(18);
	}

	/**
	 * Setter for <code>tc_db_main.planobjects.LINE_WIDTH</code>.
	 */
	public void setLineWidth(String value) {
		set(19, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjects.LINE_WIDTH</code>.
	 */
	public String getLineWidth() {
		return (String) get(19);
	}

	/**
	 * Setter for <code>tc_db_main.planobjects.TEXT</code>.
	 */
	public void setText(String value) {
		set(20, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjects.TEXT</code>.
	 */
	public String getText() {
		// TEXT in slot 20 is an ordinary String, and AUTOTEXT in slot 29 is a separate Boolean.
		// Setting one does not change the other.
		return (String) get(20);
	}

	/**
	 * Setter for <code>tc_db_main.planobjects.TEXT_FONTSIZE</code>.
	 */
	public void setTextFontsize(String value) {
		set(21, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjects.TEXT_FONTSIZE</code>.
	 */
	public String getTextFontsize() {
		return (String) get(21);
	}

	/**
	 * Setter for <code>tc_db_main.planobjects.TEXT_FONTCOLOR</code>.
	 */
	public void setTextFontcolor(Integer value) {
		set(22, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjects.TEXT_FONTCOLOR</code>.
	 */
	public Integer getTextFontcolor() {
		return (Integer) get(22);
	}

	/**
	 * Setter for <code>tc_db_main.planobjects.TEXT_HALIGN</code>.
	 */
	public void setTextHalign(PlanobjectsTextHalign value) {
		set(23, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjects.TEXT_HALIGN</code>.
	 */
	public PlanobjectsTextHalign getTextHalign() {
		return (PlanobjectsTextHalign) get(23);
	}

	/**
	 * Setter for <code>tc_db_main.planobjects.TEXT_VALIGN</code>.
	 */
	public void setTextValign(PlanobjectsTextValign value) {
		set(24, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjects.TEXT_VALIGN</code>.
	 */
	public PlanobjectsTextValign getTextValign() {
		return (PlanobjectsTextValign) get(24);
	}

	/**
	 * Setter for <code>tc_db_main.planobjects.TEXT_WORDWRAP</code>.
	 */
	public void setTextWordwrap(Boolean value) {
		set(25, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjects.TEXT_WORDWRAP</code>.
	 */
	public Boolean getTextWordwrap() {
		// TEXT_WORDWRAP, ALARM_COLORIND and AUTOTEXT (slots 25, 28 and 29) are Boolean objects. A
		// null slot throws NullPointerException if it is unboxed in a condition.
		return (Boolean) get(25);
	}

	/**
	 * Setter for <code>tc_db_main.planobjects.FILL_COLOR</code>.
	 */
	public void setFillColor(Integer value) {
		set(26, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjects.FILL_COLOR</code>.
	 */
	public Integer getFillColor() {
		return (Integer) get(26);
	}

	/**
	 * Setter for <code>tc_db_main.planobjects.RENDERING_STYLE</code>.
	 */
	public void setRenderingStyle(PlanobjectsRenderingStyle value) {
		set(27, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjects.RENDERING_STYLE</code>.
	 */
	public PlanobjectsRenderingStyle getRenderingStyle() {
		return (PlanobjectsRenderingStyle) get(27);
	}

	/**
	 * Setter for <code>tc_db_main.planobjects.ALARM_COLORIND</code>.
	 */
	public void setAlarmColorind(Boolean value) {
		set(28, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjects.ALARM_COLORIND</code>.
	 */
	public Boolean getAlarmColorind() {
		return (Boolean) get(28);
	}

	/**
	 * Setter for <code>tc_db_main.planobjects.AUTOTEXT</code>.
	 */
	public void setAutotext(Boolean value) {
		set(29, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjects.AUTOTEXT</code>.
	 */
	public Boolean getAutotext() {
		return (Boolean) get(29);
	}

	/**
	 * Setter for <code>tc_db_main.planobjects.ALARM_ICON</code>.
	 */
	public void setAlarmIcon(PlanobjectsAlarmIcon value) {
		set(30, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjects.ALARM_ICON</code>.
	 */
	public PlanobjectsAlarmIcon getAlarmIcon() {
		return (PlanobjectsAlarmIcon) get(30);
	}

	/**
	 * Setter for <code>tc_db_main.planobjects.PARAM1</code>.
	 */
	public void setParam1(byte[] value) {
		set(31, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjects.PARAM1</code>.
	 */
	public byte[] getParam1() {
		// PARAM1 uses the last slot, 31, and is also the last value written by the full
		// constructor.
		return (byte[]) get(31);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The cast relies on the primary key being one Integer column. Update and delete locate
		// the row by that key value.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PlanobjectsRecord
	 */
	public PlanobjectsRecord() {
		// Creates an empty, detached record bound to the planobjects table. Set its columns and
		// attach it to a configuration before calling store.
		super(Planobjects.PLANOBJECTS);
	}

	/**
	 * Create a detached, initialised PlanobjectsRecord
	 */
	public PlanobjectsRecord(Integer id, PlanobjectsType type, Integer floorid, Integer apid, Integer zoneid, Integer camid, Integer alarmid, Integer targetFloor, Integer camServerId, byte[] camParam1, byte[] camParam2, byte[] camParam3, String xpos, String ypos, String width, String height, Double angle, Integer zpos, Integer lineColor, String lineWidth, String text, String textFontsize, Integer textFontcolor, PlanobjectsTextHalign textHalign, PlanobjectsTextValign textValign, Boolean textWordwrap, Integer fillColor, PlanobjectsRenderingStyle renderingStyle, Boolean alarmColorind, Boolean autotext, PlanobjectsAlarmIcon alarmIcon, byte[] param1) {
		// Writes all 32 slots in parameter order, and each write marks its column changed, so a
		// store after this constructor sends every column, including nulls. For example,
		// textHalign is the 24th parameter and goes to slot 23.
		super(Planobjects.PLANOBJECTS);

		set(0, id);
		set(1, type);
		set(2, floorid);
		set(3, apid);
		set(4, zoneid);
		set(5, camid);
		set(6, alarmid);
		set(7, targetFloor);
		set(8, camServerId);
		set(9, camParam1);
		set(10, camParam2);
		set(11, camParam3);
		set(12, xpos);
		set(13, ypos);
		set(14, width);
		set(15, height);
		set(16, angle);
		set(17, zpos);
		set(18, lineColor);
		set(19, lineWidth);
		set(20, text);
		set(21, textFontsize);
		set(22, textFontcolor);
		set(23, textHalign);
		set(24, textValign);
		set(25, textWordwrap);
		set(26, fillColor);
		set(27, renderingStyle);
		set(28, alarmColorind);
		set(29, autotext);
		set(30, alarmIcon);
		set(31, param1);
	}
}
