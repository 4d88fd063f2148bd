/*
 * A mutable query bean: eighteen nullable filter fields, reached only through plain getters and
 * setters, sit on top of whatever AbstractExportQueryParam carries. Nothing here validates or
 * links the fields, so a caller may set both a single vehicleNo and a vehicleNoList, or a
 * startTime after endTime, and the bean keeps both as given. equals and hashCode first defer to
 * the superclass and then fold in all eighteen fields through their getters, so the two stay
 * consistent with each other. toString lists the same fields but not the superclass state, and the
 * Swagger annotations only feed the API description, with no part in equality.
 */
package com.dortera.yst.production.aftersale.model.param;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @ClassName BindSoldVehicleParam
 * @Description pc售出车辆绑定查询数据参数
 */
@ApiModel(description = "pc售出车辆绑定查询数据参数")
public class BindSoldVehicleParam extends AbstractExportQueryParam implements Serializable {

    /**
     * Held exactly as set; the class never trims it, checks its format or reconciles it with
     * vehicleNoList, so both can be present in one request.
     */
    @ApiModelProperty(value = "车架号")
    private String vehicleNo;

    @ApiModelProperty(value = "车主信息")
    private String vehicleType;

    /**
     * Stored by reference, not copied: the getter hands back this same list, so a caller that
     * edits it also changes this bean's equals and hashCode results. Null and an empty list are
     * different values for equals.
     */
    @ApiModelProperty(value = "车架号集合")
    private List<String> vehicleNoList;

    /**
     * Same reference handling as vehicleNoList; equality uses List.equals, so the same ids in a
     * different order make two beans unequal.
     */
    @ApiModelProperty(value = "id集合")
    private List<Long> idList;

    @ApiModelProperty(value = "客户信息")
    private String custInfo;

    @ApiModelProperty(value = "车架号/客户手机号")
    private String appInfo;

    /**
     * Boxed Integer so the field can stay null; equals treats two nulls as equal and hashCode uses
     * 43 for null.
     */
    @ApiModelProperty(value = "车辆来源")
    private Integer vehicleSource;

    @ApiModelProperty(value = "激活标识")
    private Integer activatFlag;

    @ApiModelProperty(value = "销售门店编码")
    private String salesOutletsCode;

    /**
     * The bean does not require startTime to come before endTime, nor does it need both; each may
     * be null on its own, and LocalDateTime carries no zone or offset.
     */
    @ApiModelProperty(value = "开始日期")
    private LocalDateTime startTime;

    @ApiModelProperty(value = "结束日期")
    private LocalDateTime endTime;

    /**
     * salesOutletsId, salesOutletsIdS and salesOutletsIds2 are independent fields; setting one
     * never fills or clears the others.
     */
    @ApiModelProperty(value = "销售门店ID")
    private Long salesOutletsId;

    private List<Long> salesOutletsIdS;

    private List<Long> salesOutletsIds2;

    @ApiModelProperty(value = "客户号")
    private String custCode2;

    @ApiModelProperty(value = "所属经销商")
    private String custName;

    @ApiModelProperty(value = "所属区域名称")
    private String salesOutletsRegionName;

    @ApiModelProperty(value = "所属区域")
    private String salesOutletsRegion;

    public String getVehicleNo() {
        return vehicleNo;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public List<String> getVehicleNoList() {
        return vehicleNoList;
    }

    public List<Long> getIdList() {
        return idList;
    }

    public String getCustInfo() {
        return custInfo;
    }

    public String getAppInfo() {
        return appInfo;
    }

    public Integer getVehicleSource() {
        return vehicleSource;
    }

    public Integer getActivatFlag() {
        return activatFlag;
    }

    public String getSalesOutletsCode() {
        return salesOutletsCode;
    }

    public LocalDateTime getStartTime() {
        return startTime;
    }

    public LocalDateTime getEndTime() {
        return endTime;
    }

    public Long getSalesOutletsId() {
        return salesOutletsId;
    }

    public List<Long> getSalesOutletsIdS() {
        return salesOutletsIdS;
    }

    public List<Long> getSalesOutletsIds2() {
        return salesOutletsIds2;
    }

    public String getCustCode2() {
        return custCode2;
    }

    public String getCustName() {
        return custName;
    }

    public String getSalesOutletsRegionName() {
        return salesOutletsRegionName;
    }

    public String getSalesOutletsRegion() {
        return salesOutletsRegion;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    /**
     * Keeps the caller's list instance, so a later change to that list by the caller shows through
     * this bean as well.
     */
    public void setVehicleNoList(List<String> vehicleNoList) {
        this.vehicleNoList = vehicleNoList;
    }

    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }

    public void setCustInfo(String custInfo) {
        this.custInfo = custInfo;
    }

    public void setAppInfo(String appInfo) {
        this.appInfo = appInfo;
    }

    public void setVehicleSource(Integer vehicleSource) {
        this.vehicleSource = vehicleSource;
    }

    public void setActivatFlag(Integer activatFlag) {
        this.activatFlag = activatFlag;
    }

    public void setSalesOutletsCode(String salesOutletsCode) {
        this.salesOutletsCode = salesOutletsCode;
    }

    public void setStartTime(LocalDateTime startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(LocalDateTime endTime) {
        this.endTime = endTime;
    }

    public void setSalesOutletsId(Long salesOutletsId) {
        this.salesOutletsId = salesOutletsId;
    }

    public void setSalesOutletsIdS(List<Long> salesOutletsIdS) {
        this.salesOutletsIdS = salesOutletsIdS;
    }

    public void setSalesOutletsIds2(List<Long> salesOutletsIds2) {
        this.salesOutletsIds2 = salesOutletsIds2;
    }

    public void setCustCode2(String custCode2) {
        this.custCode2 = custCode2;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setSalesOutletsRegionName(String salesOutletsRegionName) {
        this.salesOutletsRegionName = salesOutletsRegionName;
    }

    public void setSalesOutletsRegion(String salesOutletsRegion) {
        this.salesOutletsRegion = salesOutletsRegion;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal to itself without comparing any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof BindSoldVehicleParam)) return false;
        final BindSoldVehicleParam other = (BindSoldVehicleParam) o;
        // Asking other.canEqual(this), not the reverse, lets a subclass that overrides canEqual
        // refuse to equal a plain BindSoldVehicleParam, keeping a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        // The superclass comparison runs before any field here; if it reports a difference, this
        // class's fields are never looked at.
        if (!super.equals(o)) return false;
        // Each field follows the same null-safe rule: both null counts as a match, exactly one
        // null is a mismatch, otherwise the value's own equals decides. The boxed numbers are
        // checked first, then the strings, lists and times.
        final Object this$vehicleSource = this.getVehicleSource();
        final Object other$vehicleSource = other.getVehicleSource();
        if (this$vehicleSource == null ? other$vehicleSource != null : !this$vehicleSource.equals(other$vehicleSource)) return false;
        final Object this$activatFlag = this.getActivatFlag();
        final Object other$activatFlag = other.getActivatFlag();
        if (this$activatFlag == null ? other$activatFlag != null : !this$activatFlag.equals(other$activatFlag)) return false;
        final Object this$salesOutletsId = this.getSalesOutletsId();
        final Object other$salesOutletsId = other.getSalesOutletsId();
        if (this$salesOutletsId == null ? other$salesOutletsId != null : !this$salesOutletsId.equals(other$salesOutletsId)) return false;
        final Object this$vehicleNo = this.getVehicleNo();
        final Object other$vehicleNo = other.getVehicleNo();
        if (this$vehicleNo == null ? other$vehicleNo != null : !this$vehicleNo.equals(other$vehicleNo)) return false;
        final Object this$vehicleType = this.getVehicleType();
        final Object other$vehicleType = other.getVehicleType();
        if (this$vehicleType == null ? other$vehicleType != null : !this$vehicleType.equals(other$vehicleType)) return false;
        final Object this$vehicleNoList = this.getVehicleNoList();
        final Object other$vehicleNoList = other.getVehicleNoList();
        // List.equals compares element by element in order, so [A, B] and [B, A] are not equal.
        if (this$vehicleNoList == null ? other$vehicleNoList != null : !this$vehicleNoList.equals(other$vehicleNoList)) return false;
        final Object this$idList = this.getIdList();
        final Object other$idList = other.getIdList();
        if (this$idList == null ? other$idList != null : !this$idList.equals(other$idList)) return false;
        final Object this$custInfo = this.getCustInfo();
        final Object other$custInfo = other.getCustInfo();
        if (this$custInfo == null ? other$custInfo != null : !this$custInfo.equals(other$custInfo)) return false;
        final Object this$appInfo = this.getAppInfo();
        final Object other$appInfo = other.getAppInfo();
        if (this$appInfo == null ? other$appInfo != null : !this$appInfo.equals(other$appInfo)) return false;
        final Object this$salesOutletsCode = this.getSalesOutletsCode();
        final Object other$salesOutletsCode = other.getSalesOutletsCode();
        if (this$salesOutletsCode == null ? other$salesOutletsCode != null : !this$salesOutletsCode.equals(other$salesOutletsCode)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        // LocalDateTime.equals compares the full value down to nanoseconds, so two times one
        // second apart are not equal.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$salesOutletsIdS = this.getSalesOutletsIdS();
        final Object other$salesOutletsIdS = other.getSalesOutletsIdS();
        if (this$salesOutletsIdS == null ? other$salesOutletsIdS != null : !this$salesOutletsIdS.equals(other$salesOutletsIdS)) return false;
        final Object this$salesOutletsIds2 = this.getSalesOutletsIds2();
        final Object other$salesOutletsIds2 = other.getSalesOutletsIds2();
        if (this$salesOutletsIds2 == null ? other$salesOutletsIds2 != null : !this$salesOutletsIds2.equals(other$salesOutletsIds2)) return false;
        final Object this$custCode2 = this.getCustCode2();
        final Object other$custCode2 = other.getCustCode2();
        if (this$custCode2 == null ? other$custCode2 != null : !this$custCode2.equals(other$custCode2)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$salesOutletsRegionName = this.getSalesOutletsRegionName();
        final Object other$salesOutletsRegionName = other.getSalesOutletsRegionName();
        if (this$salesOutletsRegionName == null ? other$salesOutletsRegionName != null : !this$salesOutletsRegionName.equals(other$salesOutletsRegionName)) return false;
        final Object this$salesOutletsRegion = this.getSalesOutletsRegion();
        final Object other$salesOutletsRegion = other.getSalesOutletsRegion();
        if (this$salesOutletsRegion == null ? other$salesOutletsRegion != null : !this$salesOutletsRegion.equals(other$salesOutletsRegion)) return false;
        // Reached only when the superclass and each of the eighteen fields matched.
        return true;
    }

    /**
     * Hook used by equals: a subclass that adds its own fields should override this to accept only
     * its own type, or equals may match a subclass instance against a plain one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BindSoldVehicleParam;
    }

    @Override
    public int hashCode() {
        // The hash is built as result = result * 59 + fieldHash over the same fields equals
        // compares, with 43 used when a field is null. Example: if the superclass hash were 1 and
        // vehicleSource were 2, the first step gives 1 * 59 + 2 = 61, and a null activatFlag then
        // gives 61 * 59 + 43 = 3642.
        final int PRIME = 59;
        // Starting from the superclass hash keeps this in line with equals, which also defers to
        // the superclass first.
        int result = super.hashCode();
        final Object $vehicleSource = this.getVehicleSource();
        // int arithmetic wraps on overflow without error, so large products wrap around; equal
        // beans still get equal hashes.
        result = result * PRIME + ($vehicleSource == null ? 43 : $vehicleSource.hashCode());
        final Object $activatFlag = this.getActivatFlag();
        result = result * PRIME + ($activatFlag == null ? 43 : $activatFlag.hashCode());
        final Object $salesOutletsId = this.getSalesOutletsId();
        result = result * PRIME + ($salesOutletsId == null ? 43 : $salesOutletsId.hashCode());
        final Object $vehicleNo = this.getVehicleNo();
        result = result * PRIME + ($vehicleNo == null ? 43 : $vehicleNo.hashCode());
        final Object $vehicleType = this.getVehicleType();
        result = result * PRIME + ($vehicleType == null ? 43 : $vehicleType.hashCode());
        final Object $vehicleNoList = this.getVehicleNoList();
        // A list's hashCode depends on its elements and their order, so editing a stored list
        // after the bean has become a HashSet element or HashMap key changes its hash and the
        // entry can no longer be found.
        result = result * PRIME + ($vehicleNoList == null ? 43 : $vehicleNoList.hashCode());
        final Object $idList = this.getIdList();
        result = result * PRIME + ($idList == null ? 43 : $idList.hashCode());
        final Object $custInfo = this.getCustInfo();
        result = result * PRIME + ($custInfo == null ? 43 : $custInfo.hashCode());
        final Object $appInfo = this.getAppInfo();
        result = result * PRIME + ($appInfo == null ? 43 : $appInfo.hashCode());
        final Object $salesOutletsCode = this.getSalesOutletsCode();
        result = result * PRIME + ($salesOutletsCode == null ? 43 : $salesOutletsCode.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $salesOutletsIdS = this.getSalesOutletsIdS();
        result = result * PRIME + ($salesOutletsIdS == null ? 43 : $salesOutletsIdS.hashCode());
        final Object $salesOutletsIds2 = this.getSalesOutletsIds2();
        result = result * PRIME + ($salesOutletsIds2 == null ? 43 : $salesOutletsIds2.hashCode());
        final Object $custCode2 = this.getCustCode2();
        result = result * PRIME + ($custCode2 == null ? 43 : $custCode2.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $salesOutletsRegionName = this.getSalesOutletsRegionName();
        result = result * PRIME + ($salesOutletsRegionName == null ? 43 : $salesOutletsRegionName.hashCode());
        final Object $salesOutletsRegion = this.getSalesOutletsRegion();
        result = result * PRIME + ($salesOutletsRegion == null ? 43 : $salesOutletsRegion.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only this class's fields, in declaration order; nulls print as the word null,
        // lists and times use their own toString, and the superclass state is not included.
        return "BindSoldVehicleParam(vehicleNo=" + this.getVehicleNo() + ", vehicleType=" + this.getVehicleType() + ", vehicleNoList=" + this.getVehicleNoList() + ", idList=" + this.getIdList() + ", custInfo=" + this.getCustInfo() + ", appInfo=" + this.getAppInfo() + ", vehicleSource=" + this.getVehicleSource() + ", activatFlag=" + this.getActivatFlag() + ", salesOutletsCode=" + this.getSalesOutletsCode() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", salesOutletsId=" + this.getSalesOutletsId() + ", salesOutletsIdS=" + this.getSalesOutletsIdS() + ", salesOutletsIds2=" + this.getSalesOutletsIds2() + ", custCode2=" + this.getCustCode2() + ", custName=" + this.getCustName() + ", salesOutletsRegionName=" + this.getSalesOutletsRegionName() + ", salesOutletsRegion=" + this.getSalesOutletsRegion() + ")";
    }
}
