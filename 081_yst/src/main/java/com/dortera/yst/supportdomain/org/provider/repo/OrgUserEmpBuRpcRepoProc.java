/*
 * Supplies the employee, org-tree and company lookups used to work out a user's data scope and to
 * list users by company or org. Each method is a single independent query. findBuInfoByEmpId
 * returns tree code paths from which LIKE patterns for findChildBuIdsByCodePathLike can be built,
 * and the two findUserIds methods turn companies or orgs into bound user ids. All of them drop
 * rows whose delete flag is 1.
 */
package com.dortera.yst.supportdomain.org.provider.repo;

import com.dortera.yst.supportdomain.org.entity.QOrgBuTreeDDO;
import com.dortera.yst.supportdomain.org.entity.QOrgEmpBuDO;
import com.dortera.yst.supportdomain.org.entity.QOrgEmpDO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgOuUserRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgOuUserRpcDtoParam;
import com.querydsl.core.Tuple;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.dsl.BooleanExpression;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Component;

/**
 * 用户-员工-组织 rpc 查询（登录时的数据权限信息、按公司/组织查用户）
 */
@Component
@RequiredArgsConstructor
public class OrgUserEmpBuRpcRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QOrgEmpDO orgEmpDO = QOrgEmpDO.orgEmpDO;
    private final QOrgEmpBuDO orgEmpBuDO = QOrgEmpBuDO.orgEmpBuDO;
    private final QOrgBuTreeDDO orgBuTreeDDO = QOrgBuTreeDDO.orgBuTreeDDO;

    /**
     * 未删除：删除标记为空或不为1
     */
    private BooleanExpression notDeleted(com.querydsl.core.types.dsl.NumberPath<Integer> deleteFlag) {
        // Looser than the deleteFlag = 0 checks in the other repos: here any value other than 1,
        // such as 2, counts as live.
        return deleteFlag.isNull().or(deleteFlag.ne(1));
    }

    /**
     * 员工编号路径下的员工（含自己）ID
     */
    public List<Long> findChildEmpIdsByPath(String codePath) {
        // Matches the path itself or any path that continues with a slash, so 001/002 matches
        // 001/002 and 001/002/005 but not 001/0023.
        return jpaQueryFactory.select(orgEmpDO.id).from(orgEmpDO)
                .where(orgEmpDO.codePath.eq(codePath).or(orgEmpDO.codePath.startsWith(codePath + "/")).and(notDeleted(orgEmpDO.deleteFlag)))
                .fetch();
    }

    /**
     * 员工绑定的组织：0 组织ID，1 组织树明细ID，2 组织在组织树中的编号路径
     */
    public List<Tuple> findBuInfoByEmpId(Long empId) {
        // The left join keeps bindings whose org has no live node in the binding's tree, leaving
        // tuple positions 1 and 2 null. The join matches both the tree id and the org id, so only
        // the node in the binding's own tree is returned.
        return jpaQueryFactory.select(orgEmpBuDO.empBuId, orgBuTreeDDO.id, orgBuTreeDDO.codePath).from(orgEmpBuDO)
                .leftJoin(orgBuTreeDDO).on(orgBuTreeDDO.buTreeId.eq(orgEmpBuDO.empBuTreeId)
                        .and(orgBuTreeDDO.buId.eq(orgEmpBuDO.empBuId)).and(notDeleted(orgBuTreeDDO.deleteFlag)))
                .where(orgEmpBuDO.empId.eq(empId).and(notDeleted(orgEmpBuDO.deleteFlag)))
                .fetch();
    }

    /**
     * 组织树中编号路径匹配任一前缀（如 "001%"）的组织ID，即绑定组织及其下级组织
     */
    public List<Long> findChildBuIdsByCodePathLike(Long buTreeId, List<String> codePathLikes) {
        // Builds an OR of LIKE conditions starting from null, which works because
        // ExpressionUtils.or returns the other side when one side is null. An empty list leaves
        // anyPath null; where skips null predicates, so the query then returns every live org in
        // the tree.
        Predicate anyPath = null;
        for (String like : codePathLikes) {
            anyPath = ExpressionUtils.or(anyPath, orgBuTreeDDO.codePath.like(like));
        }
        // Distinct, because overlapping patterns such as 001% and 001002% would otherwise return
        // the same org twice.
        return jpaQueryFactory.selectDistinct(orgBuTreeDDO.buId).from(orgBuTreeDDO)
                .where(orgBuTreeDDO.buTreeId.eq(buTreeId), anyPath, notDeleted(orgBuTreeDDO.deleteFlag))
                .fetch();
    }

    /**
     * 公司下员工绑定的用户ID（可修改的列表）
     */
    public List<Long> findUserIdsByOuIds(List<Long> ouIds) {
        // Copied into a new ArrayList so callers can modify the result; distinct keeps one id per
        // user even when several employees share it.
        return new ArrayList<>(jpaQueryFactory.selectDistinct(orgEmpDO.userId).from(orgEmpDO)
                .where(orgEmpDO.ouId.in(ouIds), orgEmpDO.userId.isNotNull(), notDeleted(orgEmpDO.deleteFlag))
                .fetch());
    }

    /**
     * 绑定了这些组织的员工的用户ID（可修改的列表）
     */
    public List<Long> findUserIdsByBuIds(List<Long> buIds) {
        // The inner join drops bindings that have no matching employee, and both the binding and
        // the employee must be live.
        return new ArrayList<>(jpaQueryFactory.selectDistinct(orgEmpDO.userId).from(orgEmpBuDO)
                .innerJoin(orgEmpDO).on(orgEmpDO.id.eq(orgEmpBuDO.empId))
                .where(orgEmpBuDO.empBuId.in(buIds), orgEmpDO.userId.isNotNull(),
                        notDeleted(orgEmpBuDO.deleteFlag), notDeleted(orgEmpDO.deleteFlag))
                .fetch());
    }

    /**
     * 按公司ID、公司编码查公司下员工绑定的用户；两个条件都为空时查不到数据
     */
    public List<OrgOuUserRpcDTO> findOuUserByParam(OrgOuUserRpcDtoParam param) {
        // Company ids and codes are ORed, so an employee matching either list qualifies; for
        // example, ouIds [1] and ouCodes [C2] give ouId IN (1) OR ouCode IN (C2).
        Predicate ou = null;
        if (CollectionUtils.isNotEmpty(param.getOuIds())) {
            ou = ExpressionUtils.or(ou, orgEmpDO.ouId.in(param.getOuIds()));
        }
        if (CollectionUtils.isNotEmpty(param.getOuCodes())) {
            ou = ExpressionUtils.or(ou, orgEmpDO.ouCode.in(param.getOuCodes()));
        }
        // If neither list is supplied, ou stays null; the early return stops a query that would
        // otherwise run with no company filter, since a null predicate is ignored.
        if (ou == null) {
            return new ArrayList<>();
        }
        // Distinct over the three projected columns, so a user bound through two employees of the
        // same company appears only once.
        return jpaQueryFactory.selectDistinct(Projections.bean(OrgOuUserRpcDTO.class,
                        orgEmpDO.ouId, orgEmpDO.ouCode, orgEmpDO.userId)).from(orgEmpDO)
                .where(ou, orgEmpDO.userId.isNotNull(), notDeleted(orgEmpDO.deleteFlag))
                .fetch();
    }
}
