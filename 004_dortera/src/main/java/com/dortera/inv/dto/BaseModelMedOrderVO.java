/*
 * Holds the source-document, two related-document and enterprise fields, plus the Boolean qt flag,
 * for subclasses to share. Each group stores its values side by side and nothing here keeps them
 * consistent, so callers set them together. equals, hashCode and toString read every field through
 * the getters, so all three cover the same eighteen fields. None of them looks at state inherited
 * from CustomFieldBaseModelVo.
 */
package com.dortera.inv.dto;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;
import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;

import javax.persistence.MappedSuperclass;

/**
 * As a JPA mapped superclass this is not an entity itself. Any entity subclass inherits these
 * fields as its own persistent columns, so renaming or retyping a field here changes the mapping
 * of every such subclass.
 */
@MappedSuperclass
public class BaseModelMedOrderVO extends CustomFieldBaseModelVo {

    /**
     * Fixed version number for serialized forms. It equals the value in BaseModelVOMedItem, which
     * does not clash because the number is checked per class.
     */
    private static final long serialVersionUID = 8543635117696143981L;

    /**
     * This group and the two related-document groups have no access modifier. Other classes in
     * com.dortera.inv.dto can therefore read and write them directly, bypassing the setters.
     */
    @ApiModelProperty(value = "来源单据类别 [UDC]SUPP:DOC_CLS")
    String rootDocCls;

    @ApiModelProperty(value = "来源单据类型")
    String rootDocType;

    @ApiModelProperty(value = "来源单据Id")
    Long rootDocId;

    @ApiModelProperty(value = "来源单据编号")
    String rootDocNo;


    /**
     * The annotation text names a default class for this field, but no code here assigns one, so a
     * new instance holds null until setRelateDocCls is called.
     */
    @ApiModelProperty(value = "关联单据类型")
    String relateDocType;

    @ApiModelProperty(value = "关联单据类别 默认入库单 [UDC] yst-inv:INV_DOC_CLS")
    String relateDocCls;

    @ApiModelProperty(value = "关联单据ID")
    Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    String relateDocNo;


    /**
     * The second related document is a separate set of four fields rather than a list. Adding a
     * third link needs new fields plus matching lines in equals, hashCode and toString.
     */
    @ApiModelProperty(value = "关联单据2类别 [UDC]SUPP:DOC_CLS")
    String relateDoc2Cls;

    @ApiModelProperty(value = "关联单据2类型")
    String relateDoc2Type;


    @ApiModelProperty(value = "关联单据2ID")
    Long relateDoc2Id;

    @ApiModelProperty(value = "关联单据2编号")
    String relateDoc2No;


    /**
     * Enterprise id, code and name are stored separately, and nothing links them, so setting one
     * leaves the others unchanged.
     */
    @ApiModelProperty(value = "客商ID")
    Long enterpriseId;

    @ApiModelProperty(value = "客商编码")
    String enterpriseCode;

    @ApiModelProperty(value = "客商名称")
    String enterpriseName;


    @ApiModelProperty(value = "客商客商类型")
    @SysCode(sys = "yst-purc", mod = "ENTERPRISE_TYPE")
    private String enterpriseType;

    @ApiModelProperty(value = "客商客商类型名称")
    private String enterpriseTypeName;

    /**
     * As a Boolean wrapper, qt has three states: true, false and null. Unboxing a null result of
     * getQt into a boolean throws NullPointerException.
     */
    @ApiModelProperty(value = "是否免检")
    private Boolean qt;


    /**
     * Getters return the stored reference unchanged. Because equals, hashCode and toString read
     * through them, a subclass that overrides a getter also changes how instances compare, hash
     * and print.
     */
    public String getRootDocCls() {
        return rootDocCls;
    }

    public String getRootDocType() {
        return rootDocType;
    }

    public Long getRootDocId() {
        return rootDocId;
    }

    public String getRootDocNo() {
        return rootDocNo;
    }

    public String getRelateDocType() {
        return relateDocType;
    }

    public String getRelateDocCls() {
        return relateDocCls;
    }

    public Long getRelateDocId() {
        return relateDocId;
    }

    public String getRelateDocNo() {
        return relateDocNo;
    }

    public String getRelateDoc2Cls() {
        return relateDoc2Cls;
    }

    public String getRelateDoc2Type() {
        return relateDoc2Type;
    }

    public Long getRelateDoc2Id() {
        return relateDoc2Id;
    }

    public String getRelateDoc2No() {
        return relateDoc2No;
    }

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getEnterpriseType() {
        return enterpriseType;
    }

    public String getEnterpriseTypeName() {
        return enterpriseTypeName;
    }

    public Boolean getQt() {
        return qt;
    }

    /**
     * Setters store their argument without checks, so null and empty strings are accepted. Since
     * hashCode depends on every field, changing one after an instance is in a HashSet or is a
     * HashMap key leaves it in the wrong bucket, and lookups miss it.
     */
    public void setRootDocCls(String rootDocCls) {
        this.rootDocCls = rootDocCls;
    }

    public void setRootDocType(String rootDocType) {
        this.rootDocType = rootDocType;
    }

    public void setRootDocId(Long rootDocId) {
        this.rootDocId = rootDocId;
    }

    public void setRootDocNo(String rootDocNo) {
        this.rootDocNo = rootDocNo;
    }

    public void setRelateDocType(String relateDocType) {
        this.relateDocType = relateDocType;
    }

    public void setRelateDocCls(String relateDocCls) {
        this.relateDocCls = relateDocCls;
    }

    public void setRelateDocId(Long relateDocId) {
        this.relateDocId = relateDocId;
    }

    public void setRelateDocNo(String relateDocNo) {
        this.relateDocNo = relateDocNo;
    }

    public void setRelateDoc2Cls(String relateDoc2Cls) {
        this.relateDoc2Cls = relateDoc2Cls;
    }

    public void setRelateDoc2Type(String relateDoc2Type) {
        this.relateDoc2Type = relateDoc2Type;
    }

    public void setRelateDoc2Id(Long relateDoc2Id) {
        this.relateDoc2Id = relateDoc2Id;
    }

    public void setRelateDoc2No(String relateDoc2No) {
        this.relateDoc2No = relateDoc2No;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setEnterpriseType(String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    public void setEnterpriseTypeName(String enterpriseTypeName) {
        this.enterpriseTypeName = enterpriseTypeName;
    }

    public void setQt(Boolean qt) {
        this.qt = qt;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity shortcut makes equals reflexive without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof BaseModelMedOrderVO)) return false;
        final BaseModelMedOrderVO other = (BaseModelMedOrderVO) o;
        // The other object's canEqual is consulted. A subclass that narrows canEqual therefore
        // refuses a plain base instance in both directions, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        // The ids and qt are checked before the strings. This order only decides which mismatch
        // ends the method first, never the result.
        final Object this$rootDocId = this.getRootDocId();
        final Object other$rootDocId = other.getRootDocId();
        // Each field uses this null-safe test: two nulls match, null against a value fails, and
        // otherwise the wrapper's equals decides. Two distinct Long objects holding 7 are equal
        // here, though == would not be.
        if (this$rootDocId == null ? other$rootDocId != null : !this$rootDocId.equals(other$rootDocId))
            return false;
        final Object this$relateDocId = this.getRelateDocId();
        final Object other$relateDocId = other.getRelateDocId();
        if (this$relateDocId == null ? other$relateDocId != null : !this$relateDocId.equals(other$relateDocId))
            return false;
        final Object this$relateDoc2Id = this.getRelateDoc2Id();
        final Object other$relateDoc2Id = other.getRelateDoc2Id();
        if (this$relateDoc2Id == null ? other$relateDoc2Id != null : !this$relateDoc2Id.equals(other$relateDoc2Id))
            return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$qt = this.getQt();
        final Object other$qt = other.getQt();
        if (this$qt == null ? other$qt != null : !this$qt.equals(other$qt)) return false;
        // Strings compare by exact content, so "ABC" against "abc" makes the instances unequal.
        final Object this$rootDocCls = this.getRootDocCls();
        final Object other$rootDocCls = other.getRootDocCls();
        if (this$rootDocCls == null ? other$rootDocCls != null : !this$rootDocCls.equals(other$rootDocCls))
            return false;
        final Object this$rootDocType = this.getRootDocType();
        final Object other$rootDocType = other.getRootDocType();
        if (this$rootDocType == null ? other$rootDocType != null : !this$rootDocType.equals(other$rootDocType))
            return false;
        final Object this$rootDocNo = this.getRootDocNo();
        final Object other$rootDocNo = other.getRootDocNo();
        if (this$rootDocNo == null ? other$rootDocNo != null : !this$rootDocNo.equals(other$rootDocNo))
            return false;
        final Object this$relateDocType = this.getRelateDocType();
        final Object other$relateDocType = other.getRelateDocType();
        if (this$relateDocType == null ? other$relateDocType != null : !this$relateDocType.equals(other$relateDocType))
            return false;
        final Object this$relateDocCls = this.getRelateDocCls();
        final Object other$relateDocCls = other.getRelateDocCls();
        if (this$relateDocCls == null ? other$relateDocCls != null : !this$relateDocCls.equals(other$relateDocCls))
            return false;
        final Object this$relateDocNo = this.getRelateDocNo();
        final Object other$relateDocNo = other.getRelateDocNo();
        if (this$relateDocNo == null ? other$relateDocNo != null : !this$relateDocNo.equals(other$relateDocNo))
            return false;
        final Object this$relateDoc2Cls = this.getRelateDoc2Cls();
        final Object other$relateDoc2Cls = other.getRelateDoc2Cls();
        if (this$relateDoc2Cls == null ? other$relateDoc2Cls != null : !this$relateDoc2Cls.equals(other$relateDoc2Cls))
            return false;
        final Object this$relateDoc2Type = this.getRelateDoc2Type();
        final Object other$relateDoc2Type = other.getRelateDoc2Type();
        if (this$relateDoc2Type == null ? other$relateDoc2Type != null : !this$relateDoc2Type.equals(other$relateDoc2Type))
            return false;
        final Object this$relateDoc2No = this.getRelateDoc2No();
        final Object other$relateDoc2No = other.getRelateDoc2No();
        if (this$relateDoc2No == null ? other$relateDoc2No != null : !this$relateDoc2No.equals(other$relateDoc2No))
            return false;
        final Object this$enterpriseCode = this.getEnterpriseCode();
        final Object other$enterpriseCode = other.getEnterpriseCode();
        if (this$enterpriseCode == null ? other$enterpriseCode != null : !this$enterpriseCode.equals(other$enterpriseCode))
            return false;
        final Object this$enterpriseName = this.getEnterpriseName();
        final Object other$enterpriseName = other.getEnterpriseName();
        if (this$enterpriseName == null ? other$enterpriseName != null : !this$enterpriseName.equals(other$enterpriseName))
            return false;
        final Object this$enterpriseType = this.getEnterpriseType();
        final Object other$enterpriseType = other.getEnterpriseType();
        if (this$enterpriseType == null ? other$enterpriseType != null : !this$enterpriseType.equals(other$enterpriseType))
            return false;
        final Object this$enterpriseTypeName = this.getEnterpriseTypeName();
        final Object other$enterpriseTypeName = other.getEnterpriseTypeName();
        if (this$enterpriseTypeName == null ? other$enterpriseTypeName != null : !this$enterpriseTypeName.equals(other$enterpriseTypeName))
            return false;
        // All eighteen fields matched. Two objects that differ only in inherited state are still
        // equal.
        return true;
    }

    /**
     * Left as is, this accepts any BaseModelMedOrderVO, subclasses included. A subclass requiring
     * its own type here stops base instances from equaling it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BaseModelMedOrderVO;
    }

    @Override
    public int hashCode() {
        // The hash folds the same eighteen fields as equals, multiplying by 59 and adding 43 for a
        // null field, so equal objects get equal hashes. With every field null, the first two
        // steps give 1*59+43 = 102 and then 102*59+43 = 6061. Later steps overflow int and wrap.
        final int PRIME = 59;
        int result = 1;
        final Object $rootDocId = this.getRootDocId();
        // Long.hashCode XORs the high and low 32 bits, so rootDocId 5 contributes 5 and the
        // running value becomes 1*59+5 = 64.
        result = result * PRIME + ($rootDocId == null ? 43 : $rootDocId.hashCode());
        final Object $relateDocId = this.getRelateDocId();
        result = result * PRIME + ($relateDocId == null ? 43 : $relateDocId.hashCode());
        final Object $relateDoc2Id = this.getRelateDoc2Id();
        result = result * PRIME + ($relateDoc2Id == null ? 43 : $relateDoc2Id.hashCode());
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $qt = this.getQt();
        // Boolean hashes are 1231 for true and 1237 for false. Together with 43 for null, the
        // three states of qt each give a different contribution.
        result = result * PRIME + ($qt == null ? 43 : $qt.hashCode());
        final Object $rootDocCls = this.getRootDocCls();
        result = result * PRIME + ($rootDocCls == null ? 43 : $rootDocCls.hashCode());
        final Object $rootDocType = this.getRootDocType();
        result = result * PRIME + ($rootDocType == null ? 43 : $rootDocType.hashCode());
        final Object $rootDocNo = this.getRootDocNo();
        result = result * PRIME + ($rootDocNo == null ? 43 : $rootDocNo.hashCode());
        final Object $relateDocType = this.getRelateDocType();
        result = result * PRIME + ($relateDocType == null ? 43 : $relateDocType.hashCode());
        final Object $relateDocCls = this.getRelateDocCls();
        result = result * PRIME + ($relateDocCls == null ? 43 : $relateDocCls.hashCode());
        final Object $relateDocNo = this.getRelateDocNo();
        result = result * PRIME + ($relateDocNo == null ? 43 : $relateDocNo.hashCode());
        final Object $relateDoc2Cls = this.getRelateDoc2Cls();
        result = result * PRIME + ($relateDoc2Cls == null ? 43 : $relateDoc2Cls.hashCode());
        final Object $relateDoc2Type = this.getRelateDoc2Type();
        result = result * PRIME + ($relateDoc2Type == null ? 43 : $relateDoc2Type.hashCode());
        final Object $relateDoc2No = this.getRelateDoc2No();
        result = result * PRIME + ($relateDoc2No == null ? 43 : $relateDoc2No.hashCode());
        final Object $enterpriseCode = this.getEnterpriseCode();
        result = result * PRIME + ($enterpriseCode == null ? 43 : $enterpriseCode.hashCode());
        final Object $enterpriseName = this.getEnterpriseName();
        result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
        final Object $enterpriseType = this.getEnterpriseType();
        result = result * PRIME + ($enterpriseType == null ? 43 : $enterpriseType.hashCode());
        final Object $enterpriseTypeName = this.getEnterpriseTypeName();
        result = result * PRIME + ($enterpriseTypeName == null ? 43 : $enterpriseTypeName.hashCode());
        // Reordering the steps above changes every hash value, though equal objects would still
        // hash alike.
        return result;
    }

    @Override
    public String toString() {
        // Prints the eighteen fields in declaration order, showing unset ones as null and leaving
        // out inherited fields.
        return "BaseModelMedOrderVO(rootDocCls=" + this.getRootDocCls() + ", rootDocType=" + this.getRootDocType() + ", rootDocId=" + this.getRootDocId() + ", rootDocNo=" + this.getRootDocNo() + ", relateDocType=" + this.getRelateDocType() + ", relateDocCls=" + this.getRelateDocCls() + ", relateDocId=" + this.getRelateDocId() + ", relateDocNo=" + this.getRelateDocNo() + ", relateDoc2Cls=" + this.getRelateDoc2Cls() + ", relateDoc2Type=" + this.getRelateDoc2Type() + ", relateDoc2Id=" + this.getRelateDoc2Id() + ", relateDoc2No=" + this.getRelateDoc2No() + ", enterpriseId=" + this.getEnterpriseId() + ", enterpriseCode=" + this.getEnterpriseCode() + ", enterpriseName=" + this.getEnterpriseName() + ", enterpriseType=" + this.getEnterpriseType() + ", enterpriseTypeName=" + this.getEnterpriseTypeName() + ", qt=" + this.getQt() + ")";
    }
}
