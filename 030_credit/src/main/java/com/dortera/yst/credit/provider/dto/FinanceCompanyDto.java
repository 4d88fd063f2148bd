/*
 * Holds the expense or income company's name and code together with a profit center code.
 */
package com.dortera.yst.credit.provider.dto;

import lombok.Data;

@Data
public class FinanceCompanyDto {

    /**
     * 费用/收益公司名称
     */
    private String accountInCompany;

    /**
     * 费用/收益公司代码
     */
    private String accountInCompanyCode;

    /**
     * 利润中心
     */
    private String profitCenterCode;
}
