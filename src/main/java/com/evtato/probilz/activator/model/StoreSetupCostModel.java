/*
 * Holds a set of store setup cost figures as plain double values, one private field per cost item
 * with a matching getter and setter, and is Serializable so an instance can be written and read as
 * a whole. No method validates or derives anything: every value starts at 0.0 and changes only
 * through its setter.
 */
package com.evtato.probilz.activator.model;

import java.io.Serializable;

public class StoreSetupCostModel implements Serializable {

	/**
	 * Keeping this value unchanged is what lets previously serialized instances still be read
	 * after compatible edits to the fields.
	 */
	private static final long serialVersionUID = 1L;
	private double openCashBalanceCost;
	private double bulidingCost;
	private	double leaseAdvanceDepositCost;
	private	double registerationFeeCost;    
	private	double electricalLightingCost;  
	private	double carpentaryCost;         
	private	double refrigerationCost;
	private	double airConditionCost;
	private	double displayBoardCost;
	private	double computerPeripheralsCost;
	private	double othersCost;
 /**
  * Not computed from the other costs anywhere in this class; it stays 0.0 until a caller sets it,
  * even when every item cost is nonzero.
  */
 private double TotalCost;
	
 public double getOpenCashBalanceCost() {
	return openCashBalanceCost;
}

public void setOpenCashBalanceCost(double openCashBalanceCost) {
	this.openCashBalanceCost = openCashBalanceCost;
}

public double getLeaseAdvanceDepositCost() {
	return leaseAdvanceDepositCost;
}

public void setLeaseAdvanceDepositCost(double leaseAdvanceDepositCost) {
	this.leaseAdvanceDepositCost = leaseAdvanceDepositCost;
}

public double getBulidingCost() {
	return bulidingCost;
}

public void setBulidingCost(double bulidingCost) {
	this.bulidingCost = bulidingCost;
}

public double getRegisterationFeeCost() {
	return registerationFeeCost;
}

public void setRegisterationFeeCost(double registerationFeeCost) {
	this.registerationFeeCost = registerationFeeCost;
}

public double getElectricalLightingCost() {
	return electricalLightingCost;
}

public void setElectricalLightingCost(double electricalLightingCost) {
	this.electricalLightingCost = electricalLightingCost;
}

public double getCarpentaryCost() {
	return carpentaryCost;
}

public void setCarpentaryCost(double carpentaryCost) {
	this.carpentaryCost = carpentaryCost;
}

public double getRefrigerationCost() {
	return refrigerationCost;
}

public void setRefrigerationCost(double refrigerationCost) {
	this.refrigerationCost = refrigerationCost;
}

public double getAirConditionCost() {
	return airConditionCost;
}

public void setAirConditionCost(double airConditionCost) {
	this.airConditionCost = airConditionCost;
}

public double getDisplayBoardCost() {
	return displayBoardCost;
}

public void setDisplayBoardCost(double displayBoardCost) {
	this.displayBoardCost = displayBoardCost;
}

public double getComputerPeripheralsCost() {
	return computerPeripheralsCost;
}

public void setComputerPeripheralsCost(double computerPeripheralsCost) {
	this.computerPeripheralsCost = computerPeripheralsCost;
}

public double getOthersCost() {
	return othersCost;
}

public void setOthersCost(double othersCost) {
	this.othersCost = othersCost;
}

public double getTotalCost() {
	return TotalCost;
}

/**
 * Stores the given figure as is and never checks it against the item costs, so the total and the
 * items can disagree if items are set after the total.
 */
public void setTotalCost(double TotalCost) {
	this.TotalCost = TotalCost;
}
	
	
}
