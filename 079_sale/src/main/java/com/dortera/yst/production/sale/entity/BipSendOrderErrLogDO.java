/*
 * Persists bip_send_order_err_log rows as an entity holding an integer count, a string param and a
 * string type. No column is declared, so column names follow the naming strategy. Hibernate
 * inserts only non-null fields and updates only changed ones.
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
 * bip_send_order_err_log
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@Entity
@Table(name = "bip_send_order_err_log")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class BipSendOrderErrLogDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer count;

    private String param;

    private String type;
}
