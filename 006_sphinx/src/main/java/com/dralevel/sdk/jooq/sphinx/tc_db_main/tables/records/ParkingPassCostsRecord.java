/*
 * Holds one row of tc_db_main.parking_pass_costs as a mutable jOOQ record: three Integer columns
 * at positions 0 to 2 and a Double cost at position 3. Typed accessors read and write those
 * positions through the inherited get and set, and the Record4 methods all delegate to those
 * accessors. The table constant passed to the superclass fixes the column order. The one-column
 * integer key lets an attached record be stored or refreshed.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ParkingPassCosts;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Стоимость пропусков
 */

public class ParkingPassCostsRecord extends UpdatableRecordImpl<ParkingPassCostsRecord> implements Record4<Integer, Integer, Integer, Double> {

	/**
	 * Serialized form version; changing it breaks reading of earlier serialized records.
	 */
	private static final long serialVersionUID = -539852561L;

	/**
	 * Setter for <code>tc_db_main.parking_pass_costs.id</code>. Идентификатор стоимости пропуска
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>tc_db_main.parking_pass_costs.id</code>. Идентификатор стоимости пропуска
	 */
	public Integer getId() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>tc_db_main.parking_pass_costs.pass_id</code>. Идентификатор пропуска
	 */
	public void setPassId(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>tc_db_main.parking_pass_costs.pass_id</code>. Идентификатор пропуска
	 */
	public Integer getPassId() {
		// Positions 1 and 2 are both Integer, so the compiler cannot catch a pass id and a tariff
		// part id swapped in the setters or in values(...).
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>tc_db_main.parking_pass_costs.tariff_part_id</code>. Идентификатор части тарифа
	 */
	public void setTariffPartId(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>tc_db_main.parking_pass_costs.tariff_part_id</code>. Идентификатор части тарифа
	 */
	public Integer getTariffPartId() {
		return (Integer) get(2);
	}

	/**
	 * Setter for <code>tc_db_main.parking_pass_costs.cost</code>. Стоимость
	 */
	public void setCost(Double value) {
		set(3, value);
	}

	/**
	 * Getter for <code>tc_db_main.parking_pass_costs.cost</code>. Стоимость
	 */
	public Double getCost() {
		// Returns the cost as a Double wrapper with no rounding; it is null when unset, which
		// throws NullPointerException if unboxed to double.
		return (Double) get(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the inherited key to a one-column integer row, used by store, update and
		// refresh.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<Integer, Integer, Integer, Double> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<Integer, Integer, Integer, Double> valuesRow() {
		// Current four values as a Row4 in position order, not the columns.
		return (Row4) super.valuesRow();
	}

	public Field<Integer> field1() {
		// field1 to field4 map to positions 0 to 3 and return shared column constants.
		return ParkingPassCosts.PARKING_PASS_COSTS.ID;
	}

	public Field<Integer> field2() {
		return ParkingPassCosts.PARKING_PASS_COSTS.PASS_ID;
	}

	public Field<Integer> field3() {
		return ParkingPassCosts.PARKING_PASS_COSTS.TARIFF_PART_ID;
	}

	public Field<Double> field4() {
		return ParkingPassCosts.PARKING_PASS_COSTS.COST;
	}

	@Override
	public Integer component1() {
		return getId();
	}

	@Override
	public Integer component2() {
		return getPassId();
	}

	@Override
	public Integer component3() {
		return getTariffPartId();
	}

	@Override
	public Double component4() {
		return getCost();
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public Integer value2() {
		return getPassId();
	}

	@Override
	public Integer value3() {
		return getTariffPartId();
	}

	@Override
	public Double value4() {
		return getCost();
	}

	@Override
	public ParkingPassCostsRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public ParkingPassCostsRecord value2(Integer value) {
		setPassId(value);
		return this;
	}

	@Override
	public ParkingPassCostsRecord value3(Integer value) {
		setTariffPartId(value);
		return this;
	}

	@Override
	public ParkingPassCostsRecord value4(Double value) {
		setCost(value);
		// Returns this so the value setters can be chained.
		return this;
	}

	@Override
	public ParkingPassCostsRecord values(Integer value1, Integer value2, Integer value3, Double value4) {
		// Assigns the four values in parameter order, marking each one as changed.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ParkingPassCostsRecord
	 */
	public ParkingPassCostsRecord() {
		// Empty, detached record; getters return null until values are set or loaded.
		super(ParkingPassCosts.PARKING_PASS_COSTS);
	}

	/**
	 * Create a detached, initialised ParkingPassCostsRecord
	 */
	public ParkingPassCostsRecord(Integer id, Integer passId, Integer tariffPartId, Double cost) {
		// Example: new ParkingPassCostsRecord(1, 7, 3, 150.0) gives getPassId() 7,
		// getTariffPartId() 3 and getCost() 150.0.
		super(ParkingPassCosts.PARKING_PASS_COSTS);

		set(0, id);
		set(1, passId);
		set(2, tariffPartId);
		set(3, cost);
	}
}
