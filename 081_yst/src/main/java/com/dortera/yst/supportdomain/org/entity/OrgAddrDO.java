/*
 * JPA entity for the org_addr address-book header, keyed by addrNo, with type, name, abbreviation
 * and status columns on top of BaseModel's shared fields. Setters are chained and return this.
 * Hibernate writes only non-null columns on insert and only changed columns on update.
 */
package com.dortera.yst.supportdomain.org.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 地址簿主表(org_addr)表实体类；地址、银行账号、资质信息经 addrNo 挂在这里
 */
@Data
@Entity
@NoArgsConstructor
@Accessors(chain = true)
@Table(name = "org_addr")
@org.hibernate.annotations.Table(appliesTo = "org_addr", comment = "地址簿")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "地址簿", description = "地址簿")
public class OrgAddrDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 6046721839501173265L;

    /**
     * nullable = false means no row can be stored without an address number.
     */
    @ApiModelProperty(value = "地址号")
    @Comment("地址号")
    @Column(columnDefinition = "bigint(20) comment '地址号'", name = "addr_no", nullable = false)
    private Long addrNo;

    @ApiModelProperty(value = "地址簿类型:[UDC]ORG:ADDR_TYPE")
    @Comment("地址簿类型:[UDC]ORG:ADDR_TYPE")
    @Column(columnDefinition = "varchar(32) comment '地址簿类型:[UDC]ORG:ADDR_TYPE'", name = "addr_type")
    private String addrType;

    @ApiModelProperty(value = "地址簿名称")
    @Comment("地址簿名称")
    @Column(columnDefinition = "varchar(64) comment '地址簿名称'", name = "addr_name")
    private String addrName;

    @ApiModelProperty(value = "地址簿简称")
    @Comment("地址簿简称")
    @Column(columnDefinition = "varchar(32) comment '地址簿简称'", name = "addr_abbr")
    private String addrAbbr;

    @ApiModelProperty(value = "地址簿状态")
    @Comment("地址簿状态")
    @Column(columnDefinition = "varchar(32) comment '地址簿状态'", name = "addr_status")
    private String addrStatus;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrgAddrDO)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        OrgAddrDO entity = (OrgAddrDO) o;
        return Objects.equals(getId(), entity.getId());
    }

    /**
     * Hashes only the id through Objects.hash: id 5 gives 31 + 5 = 36. A null id gives 31, so all
     * unsaved entities share one hash bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
