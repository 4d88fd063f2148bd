/*
 * Holds one inventory dimension (item, variant, warehouse, three determinant strings, lot number
 * and unit) as a serializable value object. Bean validation requires the three ids to be non-null
 * and the lot number and unit to be non-empty. checkDeter applies its own rule to how the three
 * determinants may be combined. equals and hashCode both use all eight fields, so two instances
 * with the same dimension values compare equal and hash alike, as hash-based collections require.
 */
package com.dortera.inv;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import javax.validation.constraints.NotNull;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import org.springframework.util.StringUtils;

/**
 * 库存维度
 *
 */
public class InvBaseModel implements Serializable {

	/**
	 * Fixed so that Java serialization keeps accepting streams written with this value; changing
	 * it makes older serialized instances fail to deserialize.
	 */
	private static final long	serialVersionUID	= -3284318810676315265L;

	/**
	 * ToStringSerializer writes the id as a JSON string, e.g. "9007199254740993", so ids above
	 * 2^53 keep every digit in clients that read JSON numbers as doubles.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "商品ID")
	@NotNull
	private Long				itemId;

	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "异构ID")
	@NotNull
	private Long				variId;

	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "仓库ID")
	@NotNull
	private Long				whId;

	@ApiModelProperty(value = "温层[UDC]INV:TEMP_TYPE")
	private String				deter1;

	@ApiModelProperty(value = "功能库区[UDC]INV:FUNC_TYPE")
	private String				deter2;

	@ApiModelProperty(value = "客户号")
	private String				deter3;

	@ApiModelProperty(value = "批次号")
	@NotEmpty
	private String				lotNo;

	@ApiModelProperty(value = "单位")
	@NotEmpty
	private String				uom;

	/**
	 * Returns true only for two shapes: deter1 and deter2 both filled with deter3 empty, or deter1
	 * and deter2 both empty with deter3 filled. StringUtils.isEmpty counts null and "" as empty
	 * but " " as filled. For example ("A","B",null) gives true, ("A",null,null) gives false, all
	 * three filled gives false, and all three empty gives false.
	 */
	public boolean checkDeter() {
		return (!StringUtils.isEmpty(this.deter1) && !StringUtils.isEmpty(this.deter2) && StringUtils.isEmpty(this.deter3))
				|| ((StringUtils.isEmpty(this.deter1) && StringUtils.isEmpty(this.deter2) && !StringUtils.isEmpty(this.deter3)));
	}

	public Long getItemId() {
		return this.itemId;
	}

	public Long getVariId() {
		return this.variId;
	}

	public Long getWhId() {
		return this.whId;
	}

	public String getDeter1() {
		return this.deter1;
	}

	public String getDeter2() {
		return this.deter2;
	}

	public String getDeter3() {
		return this.deter3;
	}

	public String getLotNo() {
		return this.lotNo;
	}

	public String getUom() {
		return this.uom;
	}

	public void setItemId(final Long itemId) {
		this.itemId = itemId;
	}

	public void setVariId(final Long variId) {
		this.variId = variId;
	}

	public void setWhId(final Long whId) {
		this.whId = whId;
	}

	public void setDeter1(final String deter1) {
		this.deter1 = deter1;
	}

	public void setDeter2(final String deter2) {
		this.deter2 = deter2;
	}

	public void setDeter3(final String deter3) {
		this.deter3 = deter3;
	}

	public void setLotNo(final String lotNo) {
		this.lotNo = lotNo;
	}

	public void setUom(final String uom) {
		this.uom = uom;
	}

	/**
	 * Compares the fields in declaration order and returns false at the first mismatch. Two null
	 * values count as equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof InvBaseModel)) {
			return false;
		} else {
			final InvBaseModel other = (InvBaseModel) o;
			// Asks the other object as well, so a subclass that overrides canEqual can refuse
			// equality with a plain InvBaseModel and keep equals symmetric.
			if (!other.canEqual(this)) {
				return false;
			} else {
				Object this$itemId = this.getItemId();
				Object other$itemId = other.getItemId();
				if (this$itemId == null) {
					if (other$itemId != null) {
						return false;
					}
				} else if (!this$itemId.equals(other$itemId)) {
					return false;
				}

				Object this$variId = this.getVariId();
				Object other$variId = other.getVariId();
				if (this$variId == null) {
					if (other$variId != null) {
						return false;
					}
				} else if (!this$variId.equals(other$variId)) {
					return false;
				}

				// Equal or both-null values leave the labeled block by break, which skips the
				// return false. The effect is the same as the if/else form used for the other
				// fields.
				whIdCheck: {
					Object this$whId = this.getWhId();
					Object other$whId = other.getWhId();
					if (this$whId == null) {
						if (other$whId == null) {
							break whIdCheck;
						}
					} else if (this$whId.equals(other$whId)) {
						break whIdCheck;
					}

					return false;
				}

				Object this$deter1 = this.getDeter1();
				Object other$deter1 = other.getDeter1();
				if (this$deter1 == null) {
					if (other$deter1 != null) {
						return false;
					}
				} else if (!this$deter1.equals(other$deter1)) {
					return false;
				}

				deter2Check: {
					Object this$deter2 = this.getDeter2();
					Object other$deter2 = other.getDeter2();
					if (this$deter2 == null) {
						if (other$deter2 == null) {
							break deter2Check;
						}
					} else if (this$deter2.equals(other$deter2)) {
						break deter2Check;
					}

					return false;
				}

				deter3Check: {
					Object this$deter3 = this.getDeter3();
					Object other$deter3 = other.getDeter3();
					if (this$deter3 == null) {
						if (other$deter3 == null) {
							break deter3Check;
						}
					} else if (this$deter3.equals(other$deter3)) {
						break deter3Check;
					}

					return false;
				}

				Object this$lotNo = this.getLotNo();
				Object other$lotNo = other.getLotNo();
				if (this$lotNo == null) {
					if (other$lotNo != null) {
						return false;
					}
				} else if (!this$lotNo.equals(other$lotNo)) {
					return false;
				}

				Object this$uom = this.getUom();
				Object other$uom = other.getUom();
				if (this$uom == null) {
					if (other$uom != null) {
						return false;
					}
				} else if (!this$uom.equals(other$uom)) {
					return false;
				}

				return true;
			}
		}
	}

	/**
	 * Subclasses that add fields override this to accept only their own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof InvBaseModel;
	}

	/**
	 * Folds the same eight fields as equals, so equal objects always get equal hashes. Each step
	 * multiplies by 59 and adds the field's hash, or 43 for null. A null itemId alone gives
	 * 1*59+43=102 before variId is added. Overflow simply wraps around in int arithmetic.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $itemId = this.getItemId();
		result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
		Object $variId = this.getVariId();
		result = result * PRIME + ($variId == null ? 43 : $variId.hashCode());
		Object $whId = this.getWhId();
		result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
		Object $deter1 = this.getDeter1();
		result = result * PRIME + ($deter1 == null ? 43 : $deter1.hashCode());
		Object $deter2 = this.getDeter2();
		result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
		Object $deter3 = this.getDeter3();
		result = result * PRIME + ($deter3 == null ? 43 : $deter3.hashCode());
		Object $lotNo = this.getLotNo();
		result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
		Object $uom = this.getUom();
		result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as "null" through string concatenation.
		return "InvBaseModel("
				+ "itemId="
				+ this.getItemId()
				+ ", variId="
				+ this.getVariId()
				+ ", whId="
				+ this.getWhId()
				+ ", deter1="
				+ this.getDeter1()
				+ ", deter2="
				+ this.getDeter2()
				+ ", deter3="
				+ this.getDeter3()
				+ ", lotNo="
				+ this.getLotNo()
				+ ", uom="
				+ this.getUom()
				+ ")";
	}

}
