/*
 * Carries a list of account numbers as a query filter; the list is null unless it is set through
 * the builder, the constructor or the setter.
 */
package com.dortera.yst.payment.consumer.srm.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@Data
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class QueryStoreCodeDTO {
    @ApiModelProperty(value = "账户号")
    private List<String> accountNos;
}
