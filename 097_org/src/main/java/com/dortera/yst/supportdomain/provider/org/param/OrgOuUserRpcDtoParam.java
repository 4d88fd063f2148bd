/*
 * Carries lists of ou ids and ou codes as the argument of
 * OrgUserEmpBuRpcService.findOuUserByParam; Lombok generates accessors, equals, both constructors
 * and a builder.
 */
package com.dortera.yst.supportdomain.provider.org.param;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class OrgOuUserRpcDtoParam implements Serializable {
    private static final long serialVersionUID = 1718164199570982949L;
    private List<Long> ouIds;
    private List<String> ouCodes;
}
