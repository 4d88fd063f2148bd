/*
 * Plain data holder for one match-field row of a scheme. Lombok generates accessors, equals and
 * hashCode over all of its fields.
 */
package com.dortera.yst.production.fin.domain.entity.arverconfig;

import cn.hutool.core.lang.Assert;
import lombok.Data;

@Data
public class ArVerConfigDtl {

    /** ID */
    private Long id;

    private Long masId;

    /** 匹配字段名称 */
    private String fieldName;

    /** 匹配字段编码 */
    private String fieldNo;

    /** 是否编辑 */
    private Boolean editFlag;

    /** 是否匹配 */
    private Boolean matchFlag;

    /** 匹配字段类型 */
    private String fieldType;

    /**
     * When pk is true, id and masId are also required. A null pk throws NullPointerException on
     * unboxing. editFlag and matchFlag are never checked. Each failed check raises Hutool's
     * IllegalArgumentException carrying the given message.
     */
    public void checkNotNull(Boolean pk) {
        if (pk) {
            Assert.notNull(this.id, "id为空", new Object[0]);
            Assert.notNull(this.masId, "masId为空", new Object[0]);
        }

        Assert.notNull(this.fieldName, "匹配字段名称为空", new Object[0]);
        Assert.notNull(this.fieldNo, "匹配字段编码为空", new Object[0]);
        Assert.notNull(this.fieldType, "匹配字段类型为空", new Object[0]);
    }

}
