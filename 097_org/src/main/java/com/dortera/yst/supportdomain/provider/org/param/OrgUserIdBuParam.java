/*
 * Carries lists of ou ids and bu ids as the argument of OrgUserEmpBuRpcService.findUserIdsByParam;
 * Lombok supplies accessors, both constructors and a builder, and the class is Serializable.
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
public class OrgUserIdBuParam implements Serializable {
    private static final long serialVersionUID = -326762781282023823L;
    private List<Long> ouIds;
    private List<Long> buIds;
}
