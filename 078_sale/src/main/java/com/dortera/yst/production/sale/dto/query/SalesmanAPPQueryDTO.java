/*
 * Holds the query parameters for looking up salespeople, on top of the fields inherited from
 * AbstractOrderQueryParam. Its own fields are an optional salesman code, a first-call marker, a
 * switch for including all subordinates, a type, a statistics month, a time range and an employee
 * name. Spring parses the two time fields from yyyy-MM-dd HH:mm:ss text when they are bound from
 * request parameters, while docMonth stays a raw string with no format check. equals and hashCode
 * combine the parent's result with the eight own fields, but toString prints only the own fields.
 */
package com.dortera.yst.production.sale.dto.query;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 业务员Query
 */
public class SalesmanAPPQueryDTO extends AbstractOrderQueryParam {

	/**
	 * Fixed so that the serialized form stays compatible across recompiles; change it only when
	 * old serialized forms must be rejected.
	 */
	private static final long serialVersionUID = -6531278671345822763L;

	@ApiModelProperty(value = "业务员编码，不传查所有业务员信息")
	private String salesmanCode;

	/**
	 * The documented contract is 1 on the first call, which returns only the caller's own record,
	 * and 0 otherwise. The class itself stores any Integer, including null.
	 */
	@ApiModelProperty(value = "是否为第一次查询，第一次调用赋值为1，只查询自己的信息，否则赋值为0")
	private Integer one;

	/**
	 * Starts as false, so an omitted value means no cascading. However, setCascade(null) replaces
	 * it with null, and equals and hashCode then treat null as a value distinct from false.
	 */
	@ApiModelProperty(value = "是否级联查询下级所有下属，默认为false")
	private Boolean cascade = false;

	@ApiModelProperty(value = "类型")
	private String type;

	/**
	 * Kept as text. Nothing here checks the yyyy-MM format or whether the month agrees with
	 * docTimeStart and docTimeEnd.
	 */
	@ApiModelProperty(value = "统计月份(yyyy-MM)")
	private String docMonth;

	@ApiModelProperty(value = "统计时间开始(yyyy-MM-dd HH:mm:ss)")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private LocalDateTime docTimeStart;

	/**
	 * Nothing checks that the end comes after docTimeStart; an inverted range is stored as given.
	 */
	@ApiModelProperty(value = "统计时间结束(yyyy-MM-dd HH:mm:ss)")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private LocalDateTime docTimeEnd;

	@ApiModelProperty(value = "业务员名称")
	private String empName;

    public String getSalesmanCode() {
        return this.salesmanCode;
    }

    public Integer getOne() {
        return this.one;
    }

    public Boolean getCascade() {
        return this.cascade;
    }

    public String getType() {
        return this.type;
    }

    public String getDocMonth() {
        return this.docMonth;
    }

    public LocalDateTime getDocTimeStart() {
        return this.docTimeStart;
    }

    public LocalDateTime getDocTimeEnd() {
        return this.docTimeEnd;
    }

    public String getEmpName() {
        return this.empName;
    }

    public void setSalesmanCode(final String salesmanCode) {
        this.salesmanCode = salesmanCode;
    }

    public void setOne(final Integer one) {
        this.one = one;
    }

    public void setCascade(final Boolean cascade) {
        this.cascade = cascade;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setDocMonth(final String docMonth) {
        this.docMonth = docMonth;
    }

    public void setDocTimeStart(final LocalDateTime docTimeStart) {
        this.docTimeStart = docTimeStart;
    }

    public void setDocTimeEnd(final LocalDateTime docTimeEnd) {
        this.docTimeEnd = docTimeEnd;
    }

    public void setEmpName(final String empName) {
        this.empName = empName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SalesmanAPPQueryDTO)) {
            return false;
        }
        final SalesmanAPPQueryDTO other = (SalesmanAPPQueryDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Runs before the own-field checks, so a mismatch in any inherited field ends the
        // comparison early.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$one = this.getOne();
        final Object other$one = other.getOne();
        if (this$one == null ? other$one != null : !this$one.equals(other$one)) {
            return false;
        }
        final Object this$cascade = this.getCascade();
        final Object other$cascade = other.getCascade();
        if (this$cascade == null ? other$cascade != null : !this$cascade.equals(other$cascade)) {
            return false;
        }
        final Object this$salesmanCode = this.getSalesmanCode();
        final Object other$salesmanCode = other.getSalesmanCode();
        if (this$salesmanCode == null ? other$salesmanCode != null : !this$salesmanCode.equals(other$salesmanCode)) {
            return false;
        }
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
            return false;
        }
        final Object this$docMonth = this.getDocMonth();
        final Object other$docMonth = other.getDocMonth();
        if (this$docMonth == null ? other$docMonth != null : !this$docMonth.equals(other$docMonth)) {
            return false;
        }
        final Object this$docTimeStart = this.getDocTimeStart();
        final Object other$docTimeStart = other.getDocTimeStart();
        if (this$docTimeStart == null ? other$docTimeStart != null : !this$docTimeStart.equals(other$docTimeStart)) {
            return false;
        }
        final Object this$docTimeEnd = this.getDocTimeEnd();
        final Object other$docTimeEnd = other.getDocTimeEnd();
        if (this$docTimeEnd == null ? other$docTimeEnd != null : !this$docTimeEnd.equals(other$docTimeEnd)) {
            return false;
        }
        final Object this$empName = this.getEmpName();
        final Object other$empName = other.getEmpName();
        if (this$empName == null ? other$empName != null : !this$empName.equals(other$empName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SalesmanAPPQueryDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $one = this.getOne();
        result = result * PRIME + ($one == null ? 43 : $one.hashCode());
        final Object $cascade = this.getCascade();
        result = result * PRIME + ($cascade == null ? 43 : $cascade.hashCode());
        final Object $salesmanCode = this.getSalesmanCode();
        result = result * PRIME + ($salesmanCode == null ? 43 : $salesmanCode.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $docMonth = this.getDocMonth();
        result = result * PRIME + ($docMonth == null ? 43 : $docMonth.hashCode());
        final Object $docTimeStart = this.getDocTimeStart();
        result = result * PRIME + ($docTimeStart == null ? 43 : $docTimeStart.hashCode());
        final Object $docTimeEnd = this.getDocTimeEnd();
        result = result * PRIME + ($docTimeEnd == null ? 43 : $docTimeEnd.hashCode());
        final Object $empName = this.getEmpName();
        result = result * PRIME + ($empName == null ? 43 : $empName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SalesmanAPPQueryDTO(salesmanCode=" + this.getSalesmanCode() + ", one=" + this.getOne() + ", cascade=" + this.getCascade() + ", type=" + this.getType() + ", docMonth=" + this.getDocMonth() + ", docTimeStart=" + this.getDocTimeStart() + ", docTimeEnd=" + this.getDocTimeEnd() + ", empName=" + this.getEmpName() + ")";
    }
}
