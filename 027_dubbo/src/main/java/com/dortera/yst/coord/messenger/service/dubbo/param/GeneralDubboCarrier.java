/*
 * Serializable carrier for a message request, addressed by sender and recipients and filled from a
 * template code with values or from plain content; Lombok generates accessors,
 * equals/hashCode/toString, no-argument and all-argument constructors and a builder.
 */
package com.dortera.yst.coord.messenger.service.dubbo.param;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Map;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class GeneralDubboCarrier implements Serializable {

    /**
     * Fixed serial version keeps serialized instances readable after fields change; giving two
     * sides different values breaks deserialization between them.
     */
    private static final long serialVersionUID = 648475961509070526L;

    private String from;

    private String[] tos;

    private String subject;

    private String title;

    private String templateCode;

    private Map<String, Object> templateValues;

    private String pureContent;

    private String receiverScope;

    private Boolean isRichContent;

    private String transType;

    private String transCode;

}
