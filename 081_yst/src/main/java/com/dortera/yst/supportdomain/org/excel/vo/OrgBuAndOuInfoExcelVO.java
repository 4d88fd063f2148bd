/*
 * Lombok data holder pairing a buId with an ouId, both Long.
 */
package com.dortera.yst.supportdomain.org.excel.vo;

import lombok.Data;

/**
 * 导出组织和公司信息
 */
@Data
public class OrgBuAndOuInfoExcelVO {

    private Long buId;

    private Long ouId;
}
