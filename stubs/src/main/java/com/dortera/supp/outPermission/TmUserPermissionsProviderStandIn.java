// Stand-in for the supplier service's answer to TmUserPermissionsProvider.getPermissionParam() (that service's
// code is not part of this program). It works from this program's own data: a signed-in user bound to a
// supplier (srm_pur_supp.user_id) is limited to that supplier; any other user gets no extra limits.
package com.dortera.supp.outPermission;

import com.dortera.supp.dto.UserPermissionsQueryDTO;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.srmdomain.ystsuppc13.entity.QSrmPurSuppDO;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.stereotype.Component;

/**
 * 供应商服务：外部用户数据权限(程序内)
 */
@Component
@DubboService
@RequiredArgsConstructor
public class TmUserPermissionsProviderStandIn implements TmUserPermissionsProvider {

    private final JPAQueryFactory jpaQueryFactory;

    @Override
    public UserPermissionsQueryDTO getPermissionParam() {
        UserPermissionsQueryDTO result = new UserPermissionsQueryDTO();
        GeneralUserDetails user = SecurityUtil.getUser();
        if (user == null || user.getUser() == null || user.getUser().getId() == null) {
            return result;
        }
        QSrmPurSuppDO supp = QSrmPurSuppDO.srmPurSuppDO;
        List<Long> suppIds = jpaQueryFactory.select(supp.id).from(supp)
                .where(supp.userId.eq(user.getUser().getId()),
                        supp.deleteFlag.isNull().or(supp.deleteFlag.eq(0)))
                .orderBy(supp.id.asc())
                .fetch();
        if (!suppIds.isEmpty()) {
            result.setSuppId(suppIds.get(0));
        }
        return result;
    }
}
