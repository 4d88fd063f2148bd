/*
 * Holds one storage-area record as returned to callers: ids, area code and name, eight qualifier
 * slots, two outside codes, five spare text fields, partner data, a nested warehouse object and
 * display names. Values go in only through the setters and come out through the getters and
 * Jackson, which reads the annotations to shape the JSON. The class keeps no rules between fields,
 * and no field is derived from another. equals, hashCode and toString each walk the fields
 * declared here, so all three must change together when a field is added or removed.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhRespVO;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 库区
 */
@ApiModel(value="inv_wh_area", description = "库区")
public class InvWhAreaRespVO extends BaseModelVO implements Serializable {

    /**
     * Fixed version number for Java serialization; changing it makes streams written with the old
     * value fail to read back with an InvalidClassException.
     */
    private static final long serialVersionUID=127735094945711342L;

    /**
     * Jackson writes this Long as a JSON string, e.g. 9007199254740993 becomes "9007199254740993";
     * a JavaScript client reading a bare number would round it to 9007199254740992, since doubles
     * hold integers exactly only up to 2^53. A null still comes out as JSON null.
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    /**
     * Same string form as whId; the three sec ids below use it too, so all five single Long ids in
     * this class leave as text.
     */
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "权限id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;

    @ApiModelProperty(value = "数据归属账号id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secUserId;

    @ApiModelProperty(value = "数据归属公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secOuId;

    /**
     * contentUsing applies the string serializer to each element, not to the list, so [1, 2] is
     * written as ["1","2"] and the value stays a JSON array; a null list stays null.
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> whIds;

    /**
     * Plain strings with no serializer annotation pass through Jackson as ordinary JSON strings.
     */
    private String whArea;
    private String whAreaName;

    /**
     * Code value whose readable label sits in deter1Name; nothing in this class copies one into
     * the other, so whoever builds the object must set both.
     */
    @SysCode(sys = "INV",mod = "TEMP_TYPE")
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    /**
     * Set on its own through setDeter1Name; it can be filled while deter1 is null, or the reverse.
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1Name;

    /**
     * Like deter1, a code whose label lives separately in deter2Name; the two are set
     * independently.
     */
    @SysCode(sys = "INV",mod = "FUNC_TYPE")
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2Name;

    /**
     * Stored as a String even though described as an id, so unlike whId it needs no string
     * serializer and compares by text: "007" and "7" are different values in equals.
     */
    @ApiModelProperty(value = "客户id")
    private String deter3;

    @ApiModelProperty(value = "限定词4")
    private String deter4;

    @ApiModelProperty(value = "限定词5")
    private String deter5;

    @ApiModelProperty(value = "限定词6")
    private String deter6;

    @ApiModelProperty(value = "限定词7")
    private String deter7;

    @ApiModelProperty(value = "限定词8")
    private String deter8;

    /**
     * outerCode and outerCode2 each come with a name field; the pairs are independent fields and
     * can disagree.
     */
    @ApiModelProperty(value = "ERP编号")
    private String outerCode;

    @ApiModelProperty(value = "ERP名称")
    private String outerCodeName;

    @ApiModelProperty(value = "E1库区编号")
    private String outerCode2;

    private String outerCode2Name;

    /**
     * es1 to es5 are free text slots with no rule in this class; each takes part in equals,
     * hashCode and toString like any other field.
     */
    @ApiModelProperty(value = "ES1")
    private String es1;

    @ApiModelProperty(value = "ES2")
    private String es2;

    @ApiModelProperty(value = "ES3")
    private String es3;

    @ApiModelProperty(value = "ES4")
    private String es4;

    @ApiModelProperty(value = "ES5")
    private String es5;

    /**
     * Nested warehouse object; equals and hashCode delegate to InvWhRespVO's own methods, and
     * toString embeds its toString, so their behaviour follows that class.
     */
    @ApiModelProperty(value = "仓库")
    private InvWhRespVO invWhRespVO;

    /**
     * whCode is separate from invWhRespVO; nothing here keeps it in step with the nested object.
     */
    private String whCode;

    /**
     * pCode, pName and pAddr are separate strings with no link between them enforced here.
     */
    @ApiModelProperty(value = "合作伙伴编码")
    private String pCode;

    @ApiModelProperty(value = "合作伙伴名称")
    private String pName;

    @ApiModelProperty(value = "合作伙伴地址")
    private String pAddr;

    /**
     * Partner type code with a separate label in pTypeName, set independently like deter1 and
     * deter2.
     */
    @ApiModelProperty(value = "合作伙伴类型")
    @SysCode(sys = "INV",mod = "PARTNER_TYPE")
    private String pType;

    @ApiModelProperty(value = "合作伙伴类型名称")
    private String pTypeName;

    /**
     * No initializer, so a new object holds null here rather than true; null, true and false are
     * three distinct values for equals and hashCode.
     */
    @ApiModelProperty(value = "业务人员可选，默认为：是")
    private Boolean businessChoose;

    /**
     * Plain text set by the caller; nothing here ties it to secUserId.
     */
    @ApiModelProperty(value = "创建人名")
    private String createUserName;

    /**
     * jdsybCode and jdsybCodeName share the same description but are separate fields with separate
     * accessors.
     */
    @ApiModelProperty(value = "京东事业部编码")
    private String jdsybCode;

    @ApiModelProperty(value = "京东事业部编码")
    private String jdsybCodeName;

    /**
     * Getters return the stored value unchanged with no defaulting, so a field that was never set
     * reads as null.
     */
    public Long getWhId() {
        return this.whId;
    }

    public Long getBuId() {
        return this.buId;
    }

    @Override
    public Long getSecBuId() {
        return this.secBuId;
    }

    @Override
    public Long getSecUserId() {
        return this.secUserId;
    }

    @Override
    public Long getSecOuId() {
        return this.secOuId;
    }

    /**
     * Returns the held list itself, so a caller that adds or removes elements changes this
     * object's state, its hashCode and its JSON.
     */
    public List<Long> getWhIds() {
        return this.whIds;
    }

    public String getWhArea() {
        return this.whArea;
    }

    public String getWhAreaName() {
        return this.whAreaName;
    }

    public String getDeter1() {
        return this.deter1;
    }

    public String getDeter1Name() {
        return this.deter1Name;
    }

    public String getDeter2() {
        return this.deter2;
    }

    public String getDeter2Name() {
        return this.deter2Name;
    }

    public String getDeter3() {
        return this.deter3;
    }

    public String getDeter4() {
        return this.deter4;
    }

    public String getDeter5() {
        return this.deter5;
    }

    public String getDeter6() {
        return this.deter6;
    }

    public String getDeter7() {
        return this.deter7;
    }

    public String getDeter8() {
        return this.deter8;
    }

    public String getOuterCode() {
        return this.outerCode;
    }

    public String getOuterCodeName() {
        return this.outerCodeName;
    }

    public String getOuterCode2() {
        return this.outerCode2;
    }

    public String getOuterCode2Name() {
        return this.outerCode2Name;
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

    /**
     * Returns the same nested object reference; changes made through it show up in this object's
     * equals, hashCode and toString.
     */
    public InvWhRespVO getInvWhRespVO() {
        return this.invWhRespVO;
    }

    public String getWhCode() {
        return this.whCode;
    }

    public String getPCode() {
        return this.pCode;
    }

    public String getPName() {
        return this.pName;
    }

    public String getPAddr() {
        return this.pAddr;
    }

    public String getPType() {
        return this.pType;
    }

    public String getPTypeName() {
        return this.pTypeName;
    }

    public Boolean getBusinessChoose() {
        return this.businessChoose;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public String getJdsybCode() {
        return this.jdsybCode;
    }

    public String getJdsybCodeName() {
        return this.jdsybCodeName;
    }

    /**
     * Setters assign the argument as given with no checks, so null is accepted and clears the
     * field.
     */
    public void setWhId(final Long whId) {
        this.whId = whId;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    /**
     * Overrides BaseModelVO's setter and writes this class's field.
     */
    @Override
    public void setSecBuId(final Long secBuId) {
        this.secBuId = secBuId;
    }

    @Override
    public void setSecUserId(final Long secUserId) {
        this.secUserId = secUserId;
    }

    @Override
    public void setSecOuId(final Long secOuId) {
        this.secOuId = secOuId;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list are visible here.
     */
    public void setWhIds(final List<Long> whIds) {
        this.whIds = whIds;
    }

    public void setWhArea(final String whArea) {
        this.whArea = whArea;
    }

    public void setWhAreaName(final String whAreaName) {
        this.whAreaName = whAreaName;
    }

    public void setDeter1(final String deter1) {
        this.deter1 = deter1;
    }

    public void setDeter1Name(final String deter1Name) {
        this.deter1Name = deter1Name;
    }

    public void setDeter2(final String deter2) {
        this.deter2 = deter2;
    }

    public void setDeter2Name(final String deter2Name) {
        this.deter2Name = deter2Name;
    }

    public void setDeter3(final String deter3) {
        this.deter3 = deter3;
    }

    public void setDeter4(final String deter4) {
        this.deter4 = deter4;
    }

    public void setDeter5(final String deter5) {
        this.deter5 = deter5;
    }

    public void setDeter6(final String deter6) {
        this.deter6 = deter6;
    }

    public void setDeter7(final String deter7) {
        this.deter7 = deter7;
    }

    public void setDeter8(final String deter8) {
        this.deter8 = deter8;
    }

    public void setOuterCode(final String outerCode) {
        this.outerCode = outerCode;
    }

    public void setOuterCodeName(final String outerCodeName) {
        this.outerCodeName = outerCodeName;
    }

    public void setOuterCode2(final String outerCode2) {
        this.outerCode2 = outerCode2;
    }

    public void setOuterCode2Name(final String outerCode2Name) {
        this.outerCode2Name = outerCode2Name;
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

    /**
     * Stores the reference as passed; the nested object is shared with whoever supplied it.
     */
    public void setInvWhRespVO(final InvWhRespVO invWhRespVO) {
        this.invWhRespVO = invWhRespVO;
    }

    public void setWhCode(final String whCode) {
        this.whCode = whCode;
    }

    public void setPCode(final String pCode) {
        this.pCode = pCode;
    }

    public void setPName(final String pName) {
        this.pName = pName;
    }

    public void setPAddr(final String pAddr) {
        this.pAddr = pAddr;
    }

    public void setPType(final String pType) {
        this.pType = pType;
    }

    public void setPTypeName(final String pTypeName) {
        this.pTypeName = pTypeName;
    }

    /**
     * Accepts null, which leaves the field in its unset state, distinct from false.
     */
    public void setBusinessChoose(final Boolean businessChoose) {
        this.businessChoose = businessChoose;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setJdsybCode(final String jdsybCode) {
        this.jdsybCode = jdsybCode;
    }

    public void setJdsybCodeName(final String jdsybCodeName) {
        this.jdsybCodeName = jdsybCodeName;
    }

    /**
     * Two objects are equal only when every field declared in this class matches, with null equal
     * only to null; the comparison stops at the first mismatch. Nothing is compared through super,
     * so state held in BaseModelVO plays no part.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: equal without reading any field.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof InvWhAreaRespVO)) return false;
        final InvWhAreaRespVO other = (InvWhAreaRespVO) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to require its own type then refuses equality in both directions, keeping equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        // Each block reads both values through the getters, so a subclass that overrides a getter
        // changes what is compared.
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$secBuId = this.getSecBuId();
        final Object other$secBuId = other.getSecBuId();
        if (this$secBuId == null ? other$secBuId != null : !this$secBuId.equals(other$secBuId)) return false;
        final Object this$secUserId = this.getSecUserId();
        final Object other$secUserId = other.getSecUserId();
        if (this$secUserId == null ? other$secUserId != null : !this$secUserId.equals(other$secUserId)) return false;
        final Object this$secOuId = this.getSecOuId();
        final Object other$secOuId = other.getSecOuId();
        if (this$secOuId == null ? other$secOuId != null : !this$secOuId.equals(other$secOuId)) return false;
        // businessChoose is checked here, ahead of its place among the fields; the order only
        // decides which mismatch ends the method first, not the result.
        final Object this$businessChoose = this.getBusinessChoose();
        final Object other$businessChoose = other.getBusinessChoose();
        if (this$businessChoose == null ? other$businessChoose != null : !this$businessChoose.equals(other$businessChoose))
            return false;
        // List equality matches element by element in order, so [1, 2] and [2, 1] are not equal.
        final Object this$whIds = this.getWhIds();
        final Object other$whIds = other.getWhIds();
        if (this$whIds == null ? other$whIds != null : !this$whIds.equals(other$whIds)) return false;
        final Object this$whArea = this.getWhArea();
        final Object other$whArea = other.getWhArea();
        if (this$whArea == null ? other$whArea != null : !this$whArea.equals(other$whArea)) return false;
        final Object this$whAreaName = this.getWhAreaName();
        final Object other$whAreaName = other.getWhAreaName();
        if (this$whAreaName == null ? other$whAreaName != null : !this$whAreaName.equals(other$whAreaName))
            return false;
        final Object this$deter1 = this.getDeter1();
        final Object other$deter1 = other.getDeter1();
        if (this$deter1 == null ? other$deter1 != null : !this$deter1.equals(other$deter1)) return false;
        final Object this$deter1Name = this.getDeter1Name();
        final Object other$deter1Name = other.getDeter1Name();
        if (this$deter1Name == null ? other$deter1Name != null : !this$deter1Name.equals(other$deter1Name))
            return false;
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) return false;
        final Object this$deter2Name = this.getDeter2Name();
        final Object other$deter2Name = other.getDeter2Name();
        if (this$deter2Name == null ? other$deter2Name != null : !this$deter2Name.equals(other$deter2Name))
            return false;
        final Object this$deter3 = this.getDeter3();
        final Object other$deter3 = other.getDeter3();
        if (this$deter3 == null ? other$deter3 != null : !this$deter3.equals(other$deter3)) return false;
        final Object this$deter4 = this.getDeter4();
        final Object other$deter4 = other.getDeter4();
        if (this$deter4 == null ? other$deter4 != null : !this$deter4.equals(other$deter4)) return false;
        final Object this$deter5 = this.getDeter5();
        final Object other$deter5 = other.getDeter5();
        if (this$deter5 == null ? other$deter5 != null : !this$deter5.equals(other$deter5)) return false;
        final Object this$deter6 = this.getDeter6();
        final Object other$deter6 = other.getDeter6();
        if (this$deter6 == null ? other$deter6 != null : !this$deter6.equals(other$deter6)) return false;
        final Object this$deter7 = this.getDeter7();
        final Object other$deter7 = other.getDeter7();
        if (this$deter7 == null ? other$deter7 != null : !this$deter7.equals(other$deter7)) return false;
        final Object this$deter8 = this.getDeter8();
        final Object other$deter8 = other.getDeter8();
        if (this$deter8 == null ? other$deter8 != null : !this$deter8.equals(other$deter8)) return false;
        final Object this$outerCode = this.getOuterCode();
        final Object other$outerCode = other.getOuterCode();
        if (this$outerCode == null ? other$outerCode != null : !this$outerCode.equals(other$outerCode))
            return false;
        final Object this$outerCodeName = this.getOuterCodeName();
        final Object other$outerCodeName = other.getOuterCodeName();
        if (this$outerCodeName == null ? other$outerCodeName != null : !this$outerCodeName.equals(other$outerCodeName))
            return false;
        final Object this$outerCode2 = this.getOuterCode2();
        final Object other$outerCode2 = other.getOuterCode2();
        if (this$outerCode2 == null ? other$outerCode2 != null : !this$outerCode2.equals(other$outerCode2))
            return false;
        final Object this$outerCode2Name = this.getOuterCode2Name();
        final Object other$outerCode2Name = other.getOuterCode2Name();
        if (this$outerCode2Name == null ? other$outerCode2Name != null : !this$outerCode2Name.equals(other$outerCode2Name))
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
        // Delegates to InvWhRespVO.equals, so two separate nested objects with the same content
        // count as equal only if that class says so.
        final Object this$invWhRespVO = this.getInvWhRespVO();
        final Object other$invWhRespVO = other.getInvWhRespVO();
        if (this$invWhRespVO == null ? other$invWhRespVO != null : !this$invWhRespVO.equals(other$invWhRespVO))
            return false;
        final Object this$whCode = this.getWhCode();
        final Object other$whCode = other.getWhCode();
        if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
        final Object this$pCode = this.getPCode();
        final Object other$pCode = other.getPCode();
        if (this$pCode == null ? other$pCode != null : !this$pCode.equals(other$pCode)) return false;
        final Object this$pName = this.getPName();
        final Object other$pName = other.getPName();
        if (this$pName == null ? other$pName != null : !this$pName.equals(other$pName)) return false;
        final Object this$pAddr = this.getPAddr();
        final Object other$pAddr = other.getPAddr();
        if (this$pAddr == null ? other$pAddr != null : !this$pAddr.equals(other$pAddr)) return false;
        final Object this$pType = this.getPType();
        final Object other$pType = other.getPType();
        if (this$pType == null ? other$pType != null : !this$pType.equals(other$pType)) return false;
        final Object this$pTypeName = this.getPTypeName();
        final Object other$pTypeName = other.getPTypeName();
        if (this$pTypeName == null ? other$pTypeName != null : !this$pTypeName.equals(other$pTypeName))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$jdsybCode = this.getJdsybCode();
        final Object other$jdsybCode = other.getJdsybCode();
        if (this$jdsybCode == null ? other$jdsybCode != null : !this$jdsybCode.equals(other$jdsybCode))
            return false;
        final Object this$jdsybCodeName = this.getJdsybCodeName();
        final Object other$jdsybCodeName = other.getJdsybCodeName();
        if (this$jdsybCodeName == null ? other$jdsybCodeName != null : !this$jdsybCodeName.equals(other$jdsybCodeName))
            return false;
        // Reached only after every field matched.
        return true;
    }

    /**
     * Returning true for any InvWhAreaRespVO, subclasses included, means a subclass that does not
     * override this can equal an instance of this class.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof InvWhAreaRespVO;
    }

    /**
     * Mixes the same fields that equals compares, so equal objects get equal hashes. Every field
     * is mutable, so changing one after the object is placed in a HashSet or used as a HashMap key
     * leaves it filed under the old hash, where lookups no longer find it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value before adding the next field, so field order
        // matters: swapping the values of two fields usually changes the hash.
        final int PRIME = 59;
        // Starting from 1, an object with every field null gives 1*59+43 = 102 after the first
        // field and 102*59+43 = 6061 after the second, and so on through all fields.
        int result = 1;
        final Object $whId = this.getWhId();
        // A null field contributes the constant 43 instead of a hash, so null still feeds the mix;
        // int overflow wraps around silently.
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $secBuId = this.getSecBuId();
        result = result * PRIME + ($secBuId == null ? 43 : $secBuId.hashCode());
        final Object $secUserId = this.getSecUserId();
        result = result * PRIME + ($secUserId == null ? 43 : $secUserId.hashCode());
        final Object $secOuId = this.getSecOuId();
        result = result * PRIME + ($secOuId == null ? 43 : $secOuId.hashCode());
        final Object $businessChoose = this.getBusinessChoose();
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 43, so the three
        // states mix in differently.
        result = result * PRIME + ($businessChoose == null ? 43 : $businessChoose.hashCode());
        final Object $whIds = this.getWhIds();
        // Uses List.hashCode, which depends on element order and content, matching the list
        // equality used in equals.
        result = result * PRIME + ($whIds == null ? 43 : $whIds.hashCode());
        final Object $whArea = this.getWhArea();
        result = result * PRIME + ($whArea == null ? 43 : $whArea.hashCode());
        final Object $whAreaName = this.getWhAreaName();
        result = result * PRIME + ($whAreaName == null ? 43 : $whAreaName.hashCode());
        final Object $deter1 = this.getDeter1();
        result = result * PRIME + ($deter1 == null ? 43 : $deter1.hashCode());
        final Object $deter1Name = this.getDeter1Name();
        result = result * PRIME + ($deter1Name == null ? 43 : $deter1Name.hashCode());
        final Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        final Object $deter2Name = this.getDeter2Name();
        result = result * PRIME + ($deter2Name == null ? 43 : $deter2Name.hashCode());
        final Object $deter3 = this.getDeter3();
        result = result * PRIME + ($deter3 == null ? 43 : $deter3.hashCode());
        final Object $deter4 = this.getDeter4();
        result = result * PRIME + ($deter4 == null ? 43 : $deter4.hashCode());
        final Object $deter5 = this.getDeter5();
        result = result * PRIME + ($deter5 == null ? 43 : $deter5.hashCode());
        final Object $deter6 = this.getDeter6();
        result = result * PRIME + ($deter6 == null ? 43 : $deter6.hashCode());
        final Object $deter7 = this.getDeter7();
        result = result * PRIME + ($deter7 == null ? 43 : $deter7.hashCode());
        final Object $deter8 = this.getDeter8();
        result = result * PRIME + ($deter8 == null ? 43 : $deter8.hashCode());
        final Object $outerCode = this.getOuterCode();
        result = result * PRIME + ($outerCode == null ? 43 : $outerCode.hashCode());
        final Object $outerCodeName = this.getOuterCodeName();
        result = result * PRIME + ($outerCodeName == null ? 43 : $outerCodeName.hashCode());
        final Object $outerCode2 = this.getOuterCode2();
        result = result * PRIME + ($outerCode2 == null ? 43 : $outerCode2.hashCode());
        final Object $outerCode2Name = this.getOuterCode2Name();
        result = result * PRIME + ($outerCode2Name == null ? 43 : $outerCode2Name.hashCode());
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
        final Object $invWhRespVO = this.getInvWhRespVO();
        // Uses InvWhRespVO.hashCode, so the nested object's fields count here as far as that class
        // includes them.
        result = result * PRIME + ($invWhRespVO == null ? 43 : $invWhRespVO.hashCode());
        final Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        final Object $pCode = this.getPCode();
        result = result * PRIME + ($pCode == null ? 43 : $pCode.hashCode());
        final Object $pName = this.getPName();
        result = result * PRIME + ($pName == null ? 43 : $pName.hashCode());
        final Object $pAddr = this.getPAddr();
        result = result * PRIME + ($pAddr == null ? 43 : $pAddr.hashCode());
        final Object $pType = this.getPType();
        result = result * PRIME + ($pType == null ? 43 : $pType.hashCode());
        final Object $pTypeName = this.getPTypeName();
        result = result * PRIME + ($pTypeName == null ? 43 : $pTypeName.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $jdsybCode = this.getJdsybCode();
        result = result * PRIME + ($jdsybCode == null ? 43 : $jdsybCode.hashCode());
        final Object $jdsybCodeName = this.getJdsybCodeName();
        result = result * PRIME + ($jdsybCodeName == null ? 43 : $jdsybCodeName.hashCode());
        // May be negative once the multiplications overflow.
        return result;
    }

    /**
     * Lists every field in declaration order, with businessChoose near the end, unlike its early
     * place in equals and hashCode.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null", the list in its own form such as [1,
        // 2], and the nested object through its own toString; the sec ids are included, so this
        // text carries ownership ids wherever it is logged.
        return "InvWhAreaRespVO(whId=" + this.getWhId() + ", buId=" + this.getBuId() + ", secBuId=" + this.getSecBuId() + ", secUserId=" + this.getSecUserId() + ", secOuId=" + this.getSecOuId() + ", whIds=" + this.getWhIds() + ", whArea=" + this.getWhArea() + ", whAreaName=" + this.getWhAreaName() + ", deter1=" + this.getDeter1() + ", deter1Name=" + this.getDeter1Name() + ", deter2=" + this.getDeter2() + ", deter2Name=" + this.getDeter2Name() + ", deter3=" + this.getDeter3() + ", deter4=" + this.getDeter4() + ", deter5=" + this.getDeter5() + ", deter6=" + this.getDeter6() + ", deter7=" + this.getDeter7() + ", deter8=" + this.getDeter8() + ", outerCode=" + this.getOuterCode() + ", outerCodeName=" + this.getOuterCodeName() + ", outerCode2=" + this.getOuterCode2() + ", outerCode2Name=" + this.getOuterCode2Name() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ", invWhRespVO=" + this.getInvWhRespVO() + ", whCode=" + this.getWhCode() + ", pCode=" + this.getPCode() + ", pName=" + this.getPName() + ", pAddr=" + this.getPAddr() + ", pType=" + this.getPType() + ", pTypeName=" + this.getPTypeName() + ", businessChoose=" + this.getBusinessChoose() + ", createUserName=" + this.getCreateUserName() + ", jdsybCode=" + this.getJdsybCode() + ", jdsybCodeName=" + this.getJdsybCodeName() + ")";
    }
}
