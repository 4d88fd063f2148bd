/*
 * Maps bip_speciac_area_config rows, pairing a code and name with an ou id, code and name, plus
 * priority, showIndex and status values. Soft-deleted rows, meaning those with a non-zero
 * delete_flag, are filtered out of entity queries.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;
import java.io.Serializable;
import javax.persistence.Entity;
import javax.persistence.Table;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * bip_speciac_area_config
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@Entity
@Table(name = "bip_speciac_area_config")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class BipSpeciacAreaConfigDo extends BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String name;

    private String ouCode;

    private Long ouId;

    private String ouName;

    /**
     * priority and showIndex are Strings, so sorting on them orders text: "10" sorts before "9".
     */
    private String priority;

    private String showIndex;

    private String status;
}
