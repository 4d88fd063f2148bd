/*
 * JPA entity over bip_help_center holding a title, a status, a file code and two text fields,
 * contestStruct and context, alongside BaseModel's inherited columns. Rows with a nonzero
 * delete_flag are excluded by @Where, and DynamicUpdate writes only changed columns.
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
 * bip_help_center
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@Entity
@Table(name = "bip_help_center")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class BipHelpCenterDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private String contestStruct;

    private String context;

    private String fileCode;

    /**
     * status is a free String, so any value that is set is persisted as it is.
     */
    private String status;

    private String title;
}
