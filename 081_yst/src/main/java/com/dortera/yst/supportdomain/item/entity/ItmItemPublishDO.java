/*
 * Maps one publish record in itm_item_publish: the publisher's id, the publish time and a status.
 * Each column carries its full DDL in columnDefinition, so schema generation uses those SQL types
 * and column comments as written. No @Where restriction is set, so loading applies no delete-flag
 * filter.
 */
package com.dortera.yst.supportdomain.item.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * @Description 商品发布管理DO
 */
@Data
@Entity
@Table(name = "itm_item_publish")
@org.hibernate.annotations.Table(appliesTo = "itm_item_publish", comment = "商品发布管理")
@DynamicInsert
@DynamicUpdate
@Accessors(chain = true)
@ToString
@ApiModel(value = "商品发布管理", description = "商品发布管理")
public class ItmItemPublishDO extends BaseModel implements Serializable {
    private static final long serialVersionUID = 2456089241936270144L;

    @ApiModelProperty("发布人ID")
    @Column(name = "user_id", columnDefinition = "bigint(20)  comment '发布人ID'")
    private Long userId;

    @ApiModelProperty("发布时间")
    @Column(name = "publish_time", columnDefinition = "datetime  comment '发布时间'")
    private LocalDateTime publishTime;

    /**
     * Status codes must fit the declared varchar(8).
     */
    @ApiModelProperty("状态")
    @Column(name = "status", columnDefinition = "varchar(8)  comment '状态'")
    private String status;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItmItemPublishDO)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ItmItemPublishDO entity = (ItmItemPublishDO) o;
        // Two instances match only when the superclass equals accepts them and their ids are
        // equal; hashCode below hashes the id alone to stay consistent with this.
        return getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
