/*
 * Maps a write-off parameter scheme to the ap_ver_config table, holding a scheme number, a name,
 * and enable and default flags on top of the common columns from BaseModel. Hibernate's
 * DynamicInsert omits null columns from inserts, so such columns take their database default.
 * DynamicUpdate sends only the changed columns on update. Equality first requires BaseModel's
 * equals to agree and then compares ids, and hashing uses the id alone.
 */
package com.dortera.yst.production.fin.domain.entity.apverconfig;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * @Description: 核销参数设置
 */
@Entity
@Table(name = "ap_ver_config")
@org.hibernate.annotations.Table(appliesTo="ap_ver_config", comment="核销参数设置")
@DynamicInsert
@DynamicUpdate
public class ApVerConfigDO extends BaseModel implements Serializable {

    /**
     * Fixed serial version for this Serializable entity.
     */
    @Serial
    private static final long serialVersionUID = 1765718181748187185L;

    /**
     * 方案编号
     */
    @Column(name = "scheme_no", columnDefinition = "varchar(20) comment '方案编号'")
    private String schemeNo;

    /**
     * 方案名称
     */
    @Column(name = "scheme_name", columnDefinition = "varchar(50) comment '方案名称'")
    private String schemeName;


    /**
     * 启用标志
     */
    @Column(name = "enable_flag", columnDefinition = "tinyint(1) comment '启用标志'")
    private Boolean enableFlag;


    /**
     * 默认标志
     */
    @Column(name = "default_flag", columnDefinition = "tinyint(1) comment '默认标志'")
    private Boolean defaultFlag;


    /**
     * Equal only when BaseModel's equals also holds and the ids match. This instance's id must be
     * set, because equals is called on it.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ApVerConfigDO)) return false;
        if (!super.equals(o)) return false;
        ApVerConfigDO entity = (ApVerConfigDO) o;
        return this.getId().equals(entity.getId());
    }

    /**
     * Hashes the id alone to stay consistent with equals. Objects.hash with one value gives 31
     * plus that value's hash, so id 5 gives 36 and a null id gives 31.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }

    public String getSchemeNo() {
        return this.schemeNo;
    }

    public String getSchemeName() {
        return this.schemeName;
    }

    public Boolean getEnableFlag() {
        return this.enableFlag;
    }

    public Boolean getDefaultFlag() {
        return this.defaultFlag;
    }

    /**
     * Setters return this so calls can be chained, e.g. new
     * ApVerConfigDO().setSchemeNo(no).setEnableFlag(true).
     */
    public ApVerConfigDO setSchemeNo(final String schemeNo) {
        this.schemeNo = schemeNo;
        return this;
    }

    public ApVerConfigDO setSchemeName(final String schemeName) {
        this.schemeName = schemeName;
        return this;
    }

    public ApVerConfigDO setEnableFlag(final Boolean enableFlag) {
        this.enableFlag = enableFlag;
        return this;
    }

    public ApVerConfigDO setDefaultFlag(final Boolean defaultFlag) {
        this.defaultFlag = defaultFlag;
        return this;
    }

    /**
     * Prints only the four scheme fields; the id and the BaseModel columns are left out.
     */
    @Override
    public String toString() {
        return "ApVerConfigDO(schemeNo=" + this.getSchemeNo() + ", schemeName=" + this.getSchemeName() + ", enableFlag=" + this.getEnableFlag() + ", defaultFlag=" + this.getDefaultFlag() + ")";
    }
}
