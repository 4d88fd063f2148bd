/*
 * Pairs an email address with the ids of the supplier shipment records it concerns.
 */
package com.dortera.yst.vo.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "pur_ss", description = "供应商发货单邮件")
@Data
public class PurSsEmailParamVO implements Serializable {

    private static final long serialVersionUID = 4472507994901033183L;

    String emailAddress;

    /**
     * contentUsing applies the serializer to each element, so ids are written as JSON strings such
     * as "42"; plain using would target the list itself.
     */
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> masIds;
}
