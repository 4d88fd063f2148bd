/*
 * Maps one tag row of itm_tag, with code, name, type, description and status on top of the tree
 * fields from TreeModel. The pid column gets its own index, and Hibernate queries hide rows whose
 * delete_flag is anything but 0 or null. Inserts write only non-null columns, updates only changed
 * ones, and Lombok setters return this for chaining.
 */
package com.dortera.yst.supportdomain.item.entity;

import com.dortera.yst.supportdomain.common.TreeModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * <p>
 * 标签
 * </p>
 *
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@Accessors(chain = true)
@Entity
@Table(name = "itm_tag",
        indexes = {
                @Index(name = "idx_tag_pid", columnList = "pid")
        })
@org.hibernate.annotations.Table(appliesTo = "itm_tag", comment = "标签")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_tag", description = "标签")
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ItmTagDO extends TreeModel implements Serializable {


    // The DDL caps code and name at varchar(32), type and status at varchar(8), and description at
    // varchar(255).
    @ApiModelProperty(value = "标签编码")
    @Column(name = "tag_code", columnDefinition = "varchar(32)  comment '标签编码'")
    private String tagCode;

    @ApiModelProperty(value = "标签名称")
    @Column(name = "tag_name", columnDefinition = "varchar(32)  comment '标签名称'")
    private String tagName;

    @ApiModelProperty(value = "标签类型")
    @Column(name = "tag_type", columnDefinition = "varchar(8)  comment '标签类型'")
    private String tagType;

    @ApiModelProperty(value = "标签描述")
    @Column(name = "tag_desc", columnDefinition = "varchar(255)  comment '标签描述'")
    private String tagDesc;

    @ApiModelProperty(value = "状态")
    @Column(name = "status", columnDefinition = "varchar(8)  comment '状态'")
    private String status;

    // Equal only when TreeModel's equals agrees and the ids match, so two rows with the same code
    // but different ids differ.
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ItmTagDO))
            return false;
        if (!super.equals(o))
            return false;
        ItmTagDO entity = (ItmTagDO) o;
        return this.getId().equals(entity.getId());
    }

    // Only the id feeds the hash, consistent with equals.
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
