/*
 * Carries an email address together with a list of shipment note ids.
 */
package com.dortera.yst.pur.vo.save;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value="pur_ss", description="供应商发货单邮件")
@Data
public class PurSsEmailSaveVO implements Serializable {
    private static final long serialVersionUID = 4472507994901033183L;
    String emailAddress;
    /**
     * Writes each Long as a JSON string so that large ids keep full precision in JavaScript
     * clients.
     */
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> masIds;
}
