/*
 * Empty serializable type; equals and hashCode from @Data treat every instance alike.
 */
package com.dortera.pur.dto.supp;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商基本信息（采购服务返回；本程序不读其中字段）
 */
@Data
public class PurSuppBaseDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
