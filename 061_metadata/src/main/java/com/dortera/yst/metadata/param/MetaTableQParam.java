/*
 * Carries the conditions for querying metadata table definitions by domain code, domain name,
 * table code and table name, on top of the ordering and query state from AbstractOrderQueryParam.
 * equals and hashCode defer to the parent first and then add the four local fields, so two queries
 * match only when both the inherited and the local parts match.
 */
package com.dortera.yst.metadata.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("元数据-表定义查询条件")
public class MetaTableQParam extends AbstractOrderQueryParam {

	/**
	 * Fixed version id for Java serialization, so serialized instances stay readable across builds
	 * while fields remain compatible.
	 */
	private static final long serialVersionUID = 6667370136693829931L;

	@ApiModelProperty(value = "领域编码")
	String domainCode;

	@ApiModelProperty(value = "领域名称")
	String domainName;

	@ApiModelProperty(value = "表编码")
	String tableCode;

	@ApiModelProperty("表名称")
	String tableName;

	public String getDomainCode() {
		return this.domainCode;
	}

	public String getDomainName() {
		return this.domainName;
	}

	public String getTableCode() {
		return this.tableCode;
	}

	public String getTableName() {
		return this.tableName;
	}

	/**
	 * Unlike the chained setters in MetaFieldSaveParam, these return void and cannot be chained.
	 */
	public void setDomainCode(final String domainCode) {
		this.domainCode = domainCode;
	}

	public void setDomainName(final String domainName) {
		this.domainName = domainName;
	}

	public void setTableCode(final String tableCode) {
		this.tableCode = tableCode;
	}

	public void setTableName(final String tableName) {
		this.tableName = tableName;
	}

	/**
	 * Prints only the four local fields; whatever state the parent holds is not included.
	 */
	@Override
	public String toString() {
		return "MetaTableQParam(domainCode=" + this.getDomainCode() + ", domainName=" + this.getDomainName()
				+ ", tableCode=" + this.getTableCode() + ", tableName=" + this.getTableName() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MetaTableQParam))
			return false;
		final MetaTableQParam other = (MetaTableQParam) o;
		// The canEqual check runs before the parent comparison, so a subclass that narrows
		// canEqual is rejected without examining parent state.
		if (!other.canEqual(this))
			return false;
		// Including super.equals makes the inherited ordering and query state part of equality,
		// not just the four local filters.
		if (!super.equals(o))
			return false;
		final Object this$domainCode = this.getDomainCode();
		final Object other$domainCode = other.getDomainCode();
		if (this$domainCode == null ? other$domainCode != null : !this$domainCode.equals(other$domainCode))
			return false;
		final Object this$domainName = this.getDomainName();
		final Object other$domainName = other.getDomainName();
		if (this$domainName == null ? other$domainName != null : !this$domainName.equals(other$domainName))
			return false;
		final Object this$tableCode = this.getTableCode();
		final Object other$tableCode = other.getTableCode();
		if (this$tableCode == null ? other$tableCode != null : !this$tableCode.equals(other$tableCode))
			return false;
		final Object this$tableName = this.getTableName();
		final Object other$tableName = other.getTableName();
		if (this$tableName == null ? other$tableName != null : !this$tableName.equals(other$tableName))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof MetaTableQParam;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Seeding the hash with super.hashCode() keeps it consistent with equals, which also
		// consults the parent; each local field then folds in as result * 59 + hash, or + 43 when
		// null.
		int result = super.hashCode();
		final Object $domainCode = this.getDomainCode();
		result = result * PRIME + ($domainCode == null ? 43 : $domainCode.hashCode());
		final Object $domainName = this.getDomainName();
		result = result * PRIME + ($domainName == null ? 43 : $domainName.hashCode());
		final Object $tableCode = this.getTableCode();
		result = result * PRIME + ($tableCode == null ? 43 : $tableCode.hashCode());
		final Object $tableName = this.getTableName();
		result = result * PRIME + ($tableName == null ? 43 : $tableName.hashCode());
		return result;
	}

}
