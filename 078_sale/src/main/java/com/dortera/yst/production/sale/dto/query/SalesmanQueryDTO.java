/*
 * Carries salesman lookup keys in both single and batch form: one id, one code, a list of ids and
 * a list of codes. Nothing here decides which key wins when several are set, or requires any to be
 * set; all four may be null. Both lists are stored and returned by reference, so equals, hashCode
 * and toString reflect any later change made to a list after it was set.
 */
package com.dortera.yst.production.sale.dto.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 业务员Query
 */
public class SalesmanQueryDTO implements Serializable {

	private static final long serialVersionUID = -6531278671345822763L;

	@ApiModelProperty(value = "业务员id")
	private Long salesmanId;

	@ApiModelProperty(value = "业务员编码")
	private String salesmanCode;

	/**
	 * List.equals compares element by element in order, so [1, 2] and [2, 1] make unequal objects,
	 * and an empty list is not equal to null.
	 */
	@ApiModelProperty(value = "多个业务员id")
	private List<Long> salesmanIdList;

	@ApiModelProperty(value = "业务员编码")
	private List<String> salesmanCodeList;

    public Long getSalesmanId() {
        return this.salesmanId;
    }

    public String getSalesmanCode() {
        return this.salesmanCode;
    }

    public List<Long> getSalesmanIdList() {
        return this.salesmanIdList;
    }

    public List<String> getSalesmanCodeList() {
        return this.salesmanCodeList;
    }

    public void setSalesmanId(final Long salesmanId) {
        this.salesmanId = salesmanId;
    }

    public void setSalesmanCode(final String salesmanCode) {
        this.salesmanCode = salesmanCode;
    }

    /**
     * Keeps the caller's list itself, not a copy. Mutating that list afterwards changes this
     * object's hash, which breaks lookups if the object is held in a HashSet or used as a HashMap
     * key.
     */
    public void setSalesmanIdList(final List<Long> salesmanIdList) {
        this.salesmanIdList = salesmanIdList;
    }

    public void setSalesmanCodeList(final List<String> salesmanCodeList) {
        this.salesmanCodeList = salesmanCodeList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SalesmanQueryDTO)) {
            return false;
        }
        final SalesmanQueryDTO other = (SalesmanQueryDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$salesmanId = this.getSalesmanId();
        final Object other$salesmanId = other.getSalesmanId();
        if (this$salesmanId == null ? other$salesmanId != null : !this$salesmanId.equals(other$salesmanId)) {
            return false;
        }
        final Object this$salesmanCode = this.getSalesmanCode();
        final Object other$salesmanCode = other.getSalesmanCode();
        if (this$salesmanCode == null ? other$salesmanCode != null : !this$salesmanCode.equals(other$salesmanCode)) {
            return false;
        }
        final Object this$salesmanIdList = this.getSalesmanIdList();
        final Object other$salesmanIdList = other.getSalesmanIdList();
        if (this$salesmanIdList == null ? other$salesmanIdList != null : !this$salesmanIdList.equals(other$salesmanIdList)) {
            return false;
        }
        final Object this$salesmanCodeList = this.getSalesmanCodeList();
        final Object other$salesmanCodeList = other.getSalesmanCodeList();
        if (this$salesmanCodeList == null ? other$salesmanCodeList != null : !this$salesmanCodeList.equals(other$salesmanCodeList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SalesmanQueryDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $salesmanId = this.getSalesmanId();
        result = result * PRIME + ($salesmanId == null ? 43 : $salesmanId.hashCode());
        final Object $salesmanCode = this.getSalesmanCode();
        result = result * PRIME + ($salesmanCode == null ? 43 : $salesmanCode.hashCode());
        final Object $salesmanIdList = this.getSalesmanIdList();
        result = result * PRIME + ($salesmanIdList == null ? 43 : $salesmanIdList.hashCode());
        final Object $salesmanCodeList = this.getSalesmanCodeList();
        result = result * PRIME + ($salesmanCodeList == null ? 43 : $salesmanCodeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both lists through List.toString, so a long id or code list yields an equally
        // long string.
        return "SalesmanQueryDTO(salesmanId=" + this.getSalesmanId() + ", salesmanCode=" + this.getSalesmanCode() + ", salesmanIdList=" + this.getSalesmanIdList() + ", salesmanCodeList=" + this.getSalesmanCodeList() + ")";
    }
}
