/*
 * Field-less serializable type; any two instances are equal under @Data.
 */
package com.dortera.out;

import lombok.Data;

import java.io.Serializable;

/**
 * 公司（采购合同里的公司信息；本程序不读其中字段）
 */
@Data
public class OrgOuVO2 implements Serializable {

    private static final long serialVersionUID = 1L;
}
