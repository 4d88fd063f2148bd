/*
 * No fields are declared, so Lombok generates only equals, hashCode and toString.
 */
package com.dortera.yst.credit.provider.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 分期交易（金融服务返回；本程序不读其中字段）
 */
@Data
public class InstallmentTransVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
