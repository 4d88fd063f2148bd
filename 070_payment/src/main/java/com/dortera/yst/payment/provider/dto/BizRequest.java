/*
 * Carries one business payment request (number, amount, recharge type, store code and a validity
 * day or month) as a serializable Lombok bean made by builder or constructors.
 */
package com.dortera.yst.payment.provider.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Slf4j
public class BizRequest implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the class changes.
     */
    private static final long serialVersionUID = 7389297889922862088L;

    private String bizNo;

    private BigDecimal bizAmount;

    private String rechargeType;

    private String storeCode;

    /**
     * All three annotations share one pattern, so Jackson, fastjson and Spring form binding read
     * and write the same text.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date validDateDay;

    /**
     * Only year and month are kept in text; keep these three patterns identical.
     */
    @JsonFormat(pattern = "yyyy-MM")
    @JSONField(format = "yyyy-MM")
    @DateTimeFormat(pattern = "yyyy-MM")
    private Date validDateMonth;
}
