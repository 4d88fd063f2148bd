/*
 * Holds the data of one purchase scene as a mutable bean: fields with plain getters and setters,
 * Swagger annotations that describe each field for the API model, and Jackson annotations that
 * shape JSON output. Seven audit-style properties (remark, creator and modifier ids and times,
 * delete flag, audit data version) override accessors declared by BaseModelVO, while their values
 * live in this class's own fields. equals and hashCode first defer to BaseModelVO and then fold in
 * every field declared here, so the two stay consistent as long as the parent's pair is. toString
 * lists the fields declared here and does not call super.toString.
 */
package com.dortera.yst.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 采购场景(PurScene)实体类
 */
@ApiModel(value = "pur_scene", description = "采购场景")
public class PurSceneSaveVO extends BaseModelVO implements Serializable {
    /**
     * Fixed serialization version: Java deserialization rejects a stream whose recorded value
     * differs. Changing it makes instances serialized earlier unreadable. Keeping it lets fields
     * be added while older streams still load.
     */
    private static final long serialVersionUID = -85598766331413012L;

    /**
     * ToStringSerializer makes Jackson write the id as a JSON string, so 1234567890123456789
     * becomes "1234567890123456789". JavaScript numbers hold integers exactly only up to 2^53, so
     * a raw number above that would be rounded on the client.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    /**
     * No length or format check is made here, so whatever string a caller sets, including an empty
     * one, is stored and then compared in equals.
     */
    @ApiModelProperty(value = "场景编号")
    private String sceneCode;

    @ApiModelProperty(value = "场景名称")
    private String sceneName;

    @ApiModelProperty(value = "场景状态 [UDC]COM:STATUS_ACTIVEORNO")
    @SysCode(sys = "COM", mod = "STATUS_ACTIVEORNO" /** 参见[UDC]数据 */)
    private String sceneStatus;

    /**
     * es1 and es5 carry the same sys/mod pair, PUR and PO_TYPE2, so both name one code list.
     * Changing the pair on one field does not change the other.
     */
    @ApiModelProperty(value = "国内国外 [UDC]PUR:PO_TYPE2")
    @SysCode(sys = "PUR", mod = "PO_TYPE2" /** 参见[UDC]数据 */)
    private String es1;

    @ApiModelProperty(value = "是否团内 [UDC]ORG:SUPP_TYPE2")
    @SysCode(sys = "ORG", mod = "SUPP_TYPE2" /** 参见[UDC]数据 */)
    private String es2;

    @ApiModelProperty(value = "是否免值 [UDC]COM:ZEROVAL_TYPE")
    @SysCode(sys = "COM", mod = "ZEROVAL_TYPE" /** 参见[UDC]数据 */)
    private String es3;

    @ApiModelProperty(value = "来源 [UDC]PUR:PO_GEN_TYPE")
    @SysCode(sys = "PUR", mod = "PO_GEN_TYPE" /** 参见[UDC]数据 */)
    private String es4;

    @ApiModelProperty(value = "ES5 物料类型 [UDC]PUR:PO_TYPE2")
    @SysCode(sys = "PUR", mod = "PO_TYPE2" /** 参见[UDC]数据 */)
    private String es5;

    /**
     * Integer rather than int, so null is possible and stays distinct from 0 in equals, hashCode
     * and toString, where it prints as "null". The description gives 0 and 1 as values, but
     * nothing in this class restricts the range.
     */
    @ApiModelProperty(value = "0：禁用，1：启用")
    private Integer es6;

    @ApiModelProperty(value = "ES7  业务类型 [UDC]PUR:BUSS_TYPE")
    @SysCode(sys = "PUR", mod = "BUSS_TYPE" /** 参见[UDC]数据 */)
    private String es7;

    @ApiModelProperty(value = "ES8 场景类型 [UDC]PUR:SCENE_TYPE")
    @SysCode(sys = "PUR", mod = "SCENE_TYPE" /** 参见[UDC]数据 */)
    private String es8;

    @ApiModelProperty(value = "ES9 团内销售订单类型 [UDC]SAL:SO_TYPE")
    @SysCode(sys = "SAL", mod = "SO_TYPE" /** 参见[UDC]数据 */)
    private String es9;

    /**
     * Same boxed 0/1 convention as es6. The setter accepts any int or null without checking it.
     */
    @ApiModelProperty(value = "ES10 1：展示 0：不展示")
    private Integer es10;

    /**
     * Kept as a String while ouId and buId are Long, so it is written as an ordinary JSON string
     * and compared by content with String.equals.
     */
    @ApiModelProperty(value = "关联采购场景")
    String relateSceneId;

    /**
     * Like relateSceneId above, this field has no private modifier, so classes in the same package
     * can read and write it without going through the accessors.
     */
    @ApiModelProperty(value = "对账类型 [UDC]PUR:ACCOUNT_TYPE")
    @SysCode(sys = "PUR", mod = "ACCOUNT_TYPE" /** 参见[UDC]数据 */)
    String accountType;

    @ApiModelProperty(value = "能否手开")
    private Integer ee1;

    @ApiModelProperty(value = "EE2")
    private Integer ee2;

    @ApiModelProperty(value = "EE3")
    private Integer ee3;

    @ApiModelProperty(value = "EE4")
    private Integer ee4;

    @ApiModelProperty(value = "EE5")
    private Integer ee5;

    @ApiModelProperty(value = "订单类型 [UDC]PUR:PO_TYPE")
    private String poType;

    /**
     * Both flags are boxed, so an unset flag stays null instead of defaulting to 0, and null and 0
     * are treated as different values by equals.
     */
    @ApiModelProperty(value = "是否启用审批")
    private Integer apprFlag;

    @ApiModelProperty(value = "是否检查MOQ")
    private Integer moqFlag;
    /**
     * LocalDateTime carries no zone or offset, so the window from validFrom to validTo is read in
     * whatever zone the caller assumes. This class enforces no ordering between the two values.
     */
    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Also written as a JSON string. It is reached through the overriding accessors below, so
     * BaseModelVO callers see this field.
     */
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * Per its description, 0 means not deleted and 1 means deleted. The object behaves the same
     * either way and only carries the value.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * Its description says clients need not send it. It still takes part in equals and hashCode,
     * so two copies that differ only in version are unequal.
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;


    /**
     * Getters return the field directly, and setters assign it without validation or copying.
     * equals, hashCode and toString go through these getters, so overriding one in a subclass
     * changes what those methods see.
     */
    public Long getOuId() {
        return this.ouId;
    }
    public Long getBuId() {
        return this.buId;
    }
    public String getSceneCode() {
        return this.sceneCode;
    }
    public String getSceneName() {
        return this.sceneName;
    }
    public String getSceneStatus() {
        return this.sceneStatus;
    }
    public String getEs1() {
        return this.es1;
    }
    public String getEs2() {
        return this.es2;
    }
    public String getEs3() {
        return this.es3;
    }
    public String getEs4() {
        return this.es4;
    }
    public String getEs5() {
        return this.es5;
    }
    public Integer getEs6() {
        return this.es6;
    }
    public String getEs7() {
        return this.es7;
    }
    public String getEs8() {
        return this.es8;
    }
    public String getEs9() {
        return this.es9;
    }
    public Integer getEs10() {
        return this.es10;
    }
    public String getRelateSceneId() {
        return this.relateSceneId;
    }
    public String getAccountType() {
        return this.accountType;
    }
    public Integer getEe1() {
        return this.ee1;
    }
    public Integer getEe2() {
        return this.ee2;
    }
    public Integer getEe3() {
        return this.ee3;
    }
    public Integer getEe4() {
        return this.ee4;
    }
    public Integer getEe5() {
        return this.ee5;
    }
    public String getPoType() {
        return this.poType;
    }
    public Integer getApprFlag() {
        return this.apprFlag;
    }
    public Integer getMoqFlag() {
        return this.moqFlag;
    }
    public LocalDateTime getValidFrom() {
        return this.validFrom;
    }
    public LocalDateTime getValidTo() {
        return this.validTo;
    }
    @Override
    public String getRemark() {
        return this.remark;
    }
    @Override
    public Long getCreateUserId() {
        return this.createUserId;
    }
    @Override
    public LocalDateTime getCreateTime() {
        return this.createTime;
    }
    @Override
    public Long getModifyUserId() {
        return this.modifyUserId;
    }
    @Override
    public LocalDateTime getModifyTime() {
        return this.modifyTime;
    }
    @Override
    public Integer getDeleteFlag() {
        return this.deleteFlag;
    }
    @Override
    public Integer getAuditDataVersion() {
        return this.auditDataVersion;
    }
    /**
     * Setters accept null for every field, including the ids. A null field then prints as "null"
     * and contributes 43 to hashCode.
     */
    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }
    public void setBuId(final Long buId) {
        this.buId = buId;
    }
    public void setSceneCode(final String sceneCode) {
        this.sceneCode = sceneCode;
    }
    public void setSceneName(final String sceneName) {
        this.sceneName = sceneName;
    }
    public void setSceneStatus(final String sceneStatus) {
        this.sceneStatus = sceneStatus;
    }
    public void setEs1(final String es1) {
        this.es1 = es1;
    }
    public void setEs2(final String es2) {
        this.es2 = es2;
    }
    public void setEs3(final String es3) {
        this.es3 = es3;
    }
    public void setEs4(final String es4) {
        this.es4 = es4;
    }
    public void setEs5(final String es5) {
        this.es5 = es5;
    }
    public void setEs6(final Integer es6) {
        this.es6 = es6;
    }
    public void setEs7(final String es7) {
        this.es7 = es7;
    }
    public void setEs8(final String es8) {
        this.es8 = es8;
    }
    public void setEs9(final String es9) {
        this.es9 = es9;
    }
    public void setEs10(final Integer es10) {
        this.es10 = es10;
    }
    public void setRelateSceneId(final String relateSceneId) {
        this.relateSceneId = relateSceneId;
    }
    public void setAccountType(final String accountType) {
        this.accountType = accountType;
    }
    public void setEe1(final Integer ee1) {
        this.ee1 = ee1;
    }
    public void setEe2(final Integer ee2) {
        this.ee2 = ee2;
    }
    public void setEe3(final Integer ee3) {
        this.ee3 = ee3;
    }
    public void setEe4(final Integer ee4) {
        this.ee4 = ee4;
    }
    public void setEe5(final Integer ee5) {
        this.ee5 = ee5;
    }
    public void setPoType(final String poType) {
        this.poType = poType;
    }
    public void setApprFlag(final Integer apprFlag) {
        this.apprFlag = apprFlag;
    }
    public void setMoqFlag(final Integer moqFlag) {
        this.moqFlag = moqFlag;
    }
    public void setValidFrom(final LocalDateTime validFrom) {
        this.validFrom = validFrom;
    }
    public void setValidTo(final LocalDateTime validTo) {
        this.validTo = validTo;
    }
    /**
     * Overrides the parent's setter, so code that writes remark through a BaseModelVO reference
     * stores it here, where equals, hashCode and toString see it.
     */
    @Override
    public void setRemark(final String remark) {
        this.remark = remark;
    }
    @Override
    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }
    @Override
    public void setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
    }
    @Override
    public void setModifyUserId(final Long modifyUserId) {
        this.modifyUserId = modifyUserId;
    }
    @Override
    public void setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
    }
    @Override
    public void setDeleteFlag(final Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }
    @Override
    public void setAuditDataVersion(final Integer auditDataVersion) {
        this.auditDataVersion = auditDataVersion;
    }
    /**
     * Value equality over every field declared here plus whatever super.equals checks. Fields are
     * compared boxed numbers first, then strings, then date-times. That order affects only which
     * mismatch ends the scan, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here. Subclass instances
        // pass this test and are filtered by canEqual next.
        if (!(o instanceof PurSceneSaveVO)) return false;
        final PurSceneSaveVO other = (PurSceneSaveVO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to require its own type then makes a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        // Parent state is checked before any local field. Whatever BaseModelVO's equals compares
        // must also match before the local fields are looked at.
        if (!super.equals(o)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        // Null-safe comparison: both null counts as equal, and exactly one null fails. Example:
        // ouId null vs null passes, null vs 5L returns false, and 5L vs 5L passes because
        // Long.equals compares values, not references.
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$es6 = this.getEs6();
        final Object other$es6 = other.getEs6();
        if (this$es6 == null ? other$es6 != null : !this$es6.equals(other$es6)) return false;
        final Object this$es10 = this.getEs10();
        final Object other$es10 = other.getEs10();
        if (this$es10 == null ? other$es10 != null : !this$es10.equals(other$es10)) return false;
        final Object this$ee1 = this.getEe1();
        final Object other$ee1 = other.getEe1();
        if (this$ee1 == null ? other$ee1 != null : !this$ee1.equals(other$ee1)) return false;
        final Object this$ee2 = this.getEe2();
        final Object other$ee2 = other.getEe2();
        if (this$ee2 == null ? other$ee2 != null : !this$ee2.equals(other$ee2)) return false;
        final Object this$ee3 = this.getEe3();
        final Object other$ee3 = other.getEe3();
        if (this$ee3 == null ? other$ee3 != null : !this$ee3.equals(other$ee3)) return false;
        final Object this$ee4 = this.getEe4();
        final Object other$ee4 = other.getEe4();
        if (this$ee4 == null ? other$ee4 != null : !this$ee4.equals(other$ee4)) return false;
        final Object this$ee5 = this.getEe5();
        final Object other$ee5 = other.getEe5();
        if (this$ee5 == null ? other$ee5 != null : !this$ee5.equals(other$ee5)) return false;
        final Object this$apprFlag = this.getApprFlag();
        final Object other$apprFlag = other.getApprFlag();
        if (this$apprFlag == null ? other$apprFlag != null : !this$apprFlag.equals(other$apprFlag)) return false;
        final Object this$moqFlag = this.getMoqFlag();
        final Object other$moqFlag = other.getMoqFlag();
        if (this$moqFlag == null ? other$moqFlag != null : !this$moqFlag.equals(other$moqFlag)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$modifyUserId = this.getModifyUserId();
        final Object other$modifyUserId = other.getModifyUserId();
        if (this$modifyUserId == null ? other$modifyUserId != null : !this$modifyUserId.equals(other$modifyUserId))
            return false;
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
            return false;
        final Object this$auditDataVersion = this.getAuditDataVersion();
        final Object other$auditDataVersion = other.getAuditDataVersion();
        if (this$auditDataVersion == null ? other$auditDataVersion != null : !this$auditDataVersion.equals(other$auditDataVersion))
            return false;
        // Strings compare by content with String.equals, so case and spaces matter: "A" and "a "
        // differ.
        final Object this$sceneCode = this.getSceneCode();
        final Object other$sceneCode = other.getSceneCode();
        if (this$sceneCode == null ? other$sceneCode != null : !this$sceneCode.equals(other$sceneCode))
            return false;
        final Object this$sceneName = this.getSceneName();
        final Object other$sceneName = other.getSceneName();
        if (this$sceneName == null ? other$sceneName != null : !this$sceneName.equals(other$sceneName))
            return false;
        final Object this$sceneStatus = this.getSceneStatus();
        final Object other$sceneStatus = other.getSceneStatus();
        if (this$sceneStatus == null ? other$sceneStatus != null : !this$sceneStatus.equals(other$sceneStatus))
            return false;
        final Object this$es1 = this.getEs1();
        final Object other$es1 = other.getEs1();
        if (this$es1 == null ? other$es1 != null : !this$es1.equals(other$es1)) return false;
        final Object this$es2 = this.getEs2();
        final Object other$es2 = other.getEs2();
        if (this$es2 == null ? other$es2 != null : !this$es2.equals(other$es2)) return false;
        final Object this$es3 = this.getEs3();
        final Object other$es3 = other.getEs3();
        if (this$es3 == null ? other$es3 != null : !this$es3.equals(other$es3)) return false;
        final Object this$es4 = this.getEs4();
        final Object other$es4 = other.getEs4();
        if (this$es4 == null ? other$es4 != null : !this$es4.equals(other$es4)) return false;
        final Object this$es5 = this.getEs5();
        final Object other$es5 = other.getEs5();
        if (this$es5 == null ? other$es5 != null : !this$es5.equals(other$es5)) return false;
        final Object this$es7 = this.getEs7();
        final Object other$es7 = other.getEs7();
        if (this$es7 == null ? other$es7 != null : !this$es7.equals(other$es7)) return false;
        final Object this$es8 = this.getEs8();
        final Object other$es8 = other.getEs8();
        if (this$es8 == null ? other$es8 != null : !this$es8.equals(other$es8)) return false;
        final Object this$es9 = this.getEs9();
        final Object other$es9 = other.getEs9();
        if (this$es9 == null ? other$es9 != null : !this$es9.equals(other$es9)) return false;
        final Object this$relateSceneId = this.getRelateSceneId();
        final Object other$relateSceneId = other.getRelateSceneId();
        if (this$relateSceneId == null ? other$relateSceneId != null : !this$relateSceneId.equals(other$relateSceneId))
            return false;
        final Object this$accountType = this.getAccountType();
        final Object other$accountType = other.getAccountType();
        if (this$accountType == null ? other$accountType != null : !this$accountType.equals(other$accountType))
            return false;
        final Object this$poType = this.getPoType();
        final Object other$poType = other.getPoType();
        if (this$poType == null ? other$poType != null : !this$poType.equals(other$poType)) return false;
        // LocalDateTime.equals compares date and time down to the nanosecond, so values that
        // differ only in fractional seconds are unequal.
        final Object this$validFrom = this.getValidFrom();
        final Object other$validFrom = other.getValidFrom();
        if (this$validFrom == null ? other$validFrom != null : !this$validFrom.equals(other$validFrom))
            return false;
        final Object this$validTo = this.getValidTo();
        final Object other$validTo = other.getValidTo();
        if (this$validTo == null ? other$validTo != null : !this$validTo.equals(other$validTo)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$modifyTime = this.getModifyTime();
        final Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
            return false;
        // Reached only when every comparison above matched.
        return true;
    }

    /**
     * Hook used by equals. Returning instanceof PurSceneSaveVO lets any subclass instance compare
     * equal to this type unless that subclass overrides canEqual.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PurSceneSaveVO;
    }

    /**
     * Covers the same fields as equals, so equal objects hash alike. Adding a field to one method
     * but not the other breaks lookups in HashMap and HashSet.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null,
        // so the order of the fields changes the result.
        final int PRIME = 59;
        // Seeded from the parent's hash to mirror the super.equals call in equals.
        int result = super.hashCode();
        final Object $ouId = this.getOuId();
        // Worked example: if super.hashCode() gave 1 and ouId is null, the result becomes 1*59+43
        // = 102. With buId = 7L, Long.hashCode gives 7, so the result is 102*59+7 = 6025. Later
        // steps overflow int and wrap silently.
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $es6 = this.getEs6();
        result = result * PRIME + ($es6 == null ? 43 : $es6.hashCode());
        final Object $es10 = this.getEs10();
        result = result * PRIME + ($es10 == null ? 43 : $es10.hashCode());
        final Object $ee1 = this.getEe1();
        result = result * PRIME + ($ee1 == null ? 43 : $ee1.hashCode());
        final Object $ee2 = this.getEe2();
        result = result * PRIME + ($ee2 == null ? 43 : $ee2.hashCode());
        final Object $ee3 = this.getEe3();
        result = result * PRIME + ($ee3 == null ? 43 : $ee3.hashCode());
        final Object $ee4 = this.getEe4();
        result = result * PRIME + ($ee4 == null ? 43 : $ee4.hashCode());
        final Object $ee5 = this.getEe5();
        result = result * PRIME + ($ee5 == null ? 43 : $ee5.hashCode());
        final Object $apprFlag = this.getApprFlag();
        result = result * PRIME + ($apprFlag == null ? 43 : $apprFlag.hashCode());
        final Object $moqFlag = this.getMoqFlag();
        result = result * PRIME + ($moqFlag == null ? 43 : $moqFlag.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $modifyUserId = this.getModifyUserId();
        result = result * PRIME + ($modifyUserId == null ? 43 : $modifyUserId.hashCode());
        final Object $deleteFlag = this.getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        final Object $auditDataVersion = this.getAuditDataVersion();
        result = result * PRIME + ($auditDataVersion == null ? 43 : $auditDataVersion.hashCode());
        final Object $sceneCode = this.getSceneCode();
        result = result * PRIME + ($sceneCode == null ? 43 : $sceneCode.hashCode());
        final Object $sceneName = this.getSceneName();
        result = result * PRIME + ($sceneName == null ? 43 : $sceneName.hashCode());
        final Object $sceneStatus = this.getSceneStatus();
        result = result * PRIME + ($sceneStatus == null ? 43 : $sceneStatus.hashCode());
        final Object $es1 = this.getEs1();
        result = result * PRIME + ($es1 == null ? 43 : $es1.hashCode());
        final Object $es2 = this.getEs2();
        result = result * PRIME + ($es2 == null ? 43 : $es2.hashCode());
        final Object $es3 = this.getEs3();
        result = result * PRIME + ($es3 == null ? 43 : $es3.hashCode());
        final Object $es4 = this.getEs4();
        result = result * PRIME + ($es4 == null ? 43 : $es4.hashCode());
        final Object $es5 = this.getEs5();
        result = result * PRIME + ($es5 == null ? 43 : $es5.hashCode());
        final Object $es7 = this.getEs7();
        result = result * PRIME + ($es7 == null ? 43 : $es7.hashCode());
        final Object $es8 = this.getEs8();
        result = result * PRIME + ($es8 == null ? 43 : $es8.hashCode());
        final Object $es9 = this.getEs9();
        result = result * PRIME + ($es9 == null ? 43 : $es9.hashCode());
        final Object $relateSceneId = this.getRelateSceneId();
        result = result * PRIME + ($relateSceneId == null ? 43 : $relateSceneId.hashCode());
        final Object $accountType = this.getAccountType();
        result = result * PRIME + ($accountType == null ? 43 : $accountType.hashCode());
        final Object $poType = this.getPoType();
        result = result * PRIME + ($poType == null ? 43 : $poType.hashCode());
        final Object $validFrom = this.getValidFrom();
        result = result * PRIME + ($validFrom == null ? 43 : $validFrom.hashCode());
        final Object $validTo = this.getValidTo();
        result = result * PRIME + ($validTo == null ? 43 : $validTo.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        // The value depends on mutable fields. Calling a setter after the object is placed in a
        // hash-based collection can leave it where lookups no longer find it.
        return result;
    }

    /**
     * Builds a readable dump of the fields declared here, in their declared order, with nulls
     * printed as "null".
     */
    @Override
    public String toString() {
        // Ids print as plain numbers here, unlike their quoted JSON form, and LocalDateTime values
        // print in ISO-8601 form. Free text such as remark is inserted unescaped, so the output
        // suits logs and debugging, not parsing back.
        return "PurSceneSaveVO(ouId=" + this.getOuId() + ", buId=" + this.getBuId() + ", sceneCode=" + this.getSceneCode() + ", sceneName=" + this.getSceneName() + ", sceneStatus=" + this.getSceneStatus() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ", es6=" + this.getEs6() + ", es7=" + this.getEs7() + ", es8=" + this.getEs8() + ", es9=" + this.getEs9() + ", es10=" + this.getEs10() + ", relateSceneId=" + this.getRelateSceneId() + ", accountType=" + this.getAccountType() + ", ee1=" + this.getEe1() + ", ee2=" + this.getEe2() + ", ee3=" + this.getEe3() + ", ee4=" + this.getEe4() + ", ee5=" + this.getEe5() + ", poType=" + this.getPoType() + ", apprFlag=" + this.getApprFlag() + ", moqFlag=" + this.getMoqFlag() + ", validFrom=" + this.getValidFrom() + ", validTo=" + this.getValidTo() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", createTime=" + this.getCreateTime() + ", modifyUserId=" + this.getModifyUserId() + ", modifyTime=" + this.getModifyTime() + ", deleteFlag=" + this.getDeleteFlag() + ", auditDataVersion=" + this.getAuditDataVersion() + ")";
    }

}
