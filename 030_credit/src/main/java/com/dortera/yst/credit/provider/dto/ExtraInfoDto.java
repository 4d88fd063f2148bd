/*
 * Serializable holder with no fields; Lombok @Data adds only equals, hashCode and toString.
 */
package com.dortera.yst.credit.provider.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 融资请求的附加信息（整体交给金融服务）
 */
@Data
public class ExtraInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
