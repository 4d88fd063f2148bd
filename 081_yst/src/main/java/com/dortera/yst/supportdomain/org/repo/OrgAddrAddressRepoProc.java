/*
 * Hand-written QueryDSL reads and bulk updates on the address contact table, sharing one injected
 * JPAQueryFactory and the generated query root. Both reads project rows straight into
 * OrgAddrAddressVO through one shared bean projection instead of loading entities. The two updates
 * match rows by mobile number, not by id, so one call can change several rows. As JPQL bulk
 * updates, they need an active transaction from the caller and do not refresh entities already
 * loaded in the persistence context.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.dortera.yst.supportdomain.org.entity.OrgAddrAddressDO;
import com.dortera.yst.supportdomain.org.entity.QOrgAddrAddressDO;
import com.dortera.yst.supportdomain.org.vo.OrgAddrAddressVO;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrAddressRpcUpdateParam;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class OrgAddrAddressRepoProc {
    private final JPAQueryFactory jpaQueryFactory;
    private final QOrgAddrAddressDO orgAddrAddress = QOrgAddrAddressDO.orgAddrAddressDO;

    /**
     * Projections.bean fills OrgAddrAddressVO by setter, matching each path's property name, so
     * every listed column needs a same-named property on the VO; columns not listed, such as the
     * delete flag, stay unset in the result.
     */
    private final QBean<OrgAddrAddressVO> orgAddrAddressVOQBean =
            Projections.bean(OrgAddrAddressVO.class,
                    orgAddrAddress.id, orgAddrAddress.addrNo, orgAddrAddress.addressType, orgAddrAddress.defaultFlag,
                    orgAddrAddress.contPerson, orgAddrAddress.mobile, orgAddrAddress.tel, orgAddrAddress.fax,
                    orgAddrAddress.email, orgAddrAddress.zipCode, orgAddrAddress.country, orgAddrAddress.province,
                    orgAddrAddress.city, orgAddrAddress.county, orgAddrAddress.street,
                    orgAddrAddress.detailAddr,
                    orgAddrAddress.es1,
                    orgAddrAddress.es2,
                    orgAddrAddress.es3,
                    orgAddrAddress.es4,
                    orgAddrAddress.es5,
                    orgAddrAddress.es6,
                    orgAddrAddress.es7,
                    orgAddrAddress.es8,
                    orgAddrAddress.es9,
                    orgAddrAddress.es10,
                    orgAddrAddress.propertyType,
                    orgAddrAddress.propertyVale,
                    orgAddrAddress.usersType,
                    orgAddrAddress.otherInfo1, orgAddrAddress.position
            );

    /**
     * Applies no delete-flag condition, so soft-deleted rows for the address number come back too;
     * no match gives an empty list.
     */
    public List<OrgAddrAddressVO> findVoByAddrNo(Long addrNo) {
        final JPAQuery<OrgAddrAddressVO> query = jpaQueryFactory
                .select(orgAddrAddressVOQBean)
                .from(orgAddrAddress)
                .where(orgAddrAddress.addrNo.eq(addrNo));
        return query.fetch();
    }

    /**
     * Matches rows whose address number is in the list and whose type equals addrType exactly, so
     * a batch of addresses is read in one query.
     */
    public List<OrgAddrAddressVO> findVoByAddrNo(List<Long> addrNos,String addrType) {
        final JPAQuery<OrgAddrAddressVO> query = jpaQueryFactory
                .select(orgAddrAddressVOQBean)
                .from(orgAddrAddress)
                .where(orgAddrAddress.addrNo.in(addrNos).and(orgAddrAddress.addressType.eq(addrType)));
        return query.fetch();
    }

    /**
     * Sets the delete flag to 1 and writes es7 on every row with this mobile number in a single
     * statement; the rows stay in the table.
     */
    public void softUpdateAddressByMobile(String mobile, String es7) {
        jpaQueryFactory.update(orgAddrAddress)
                .set(orgAddrAddress.deleteFlag, 1)
                .set(orgAddrAddress.es7, es7)
                .where(orgAddrAddress.mobile.eq(mobile))
                .execute();
    }

    public void SaveAddrAddressDetail(OrgAddrAddressDO orgAddrAddressDO) {
    }

    /**
     * Overwrites email and es1, es2, es4, es6 and es7 from the param on every row matching its
     * mobile number; QueryDSL writes null for any getter that returns null, so fields left empty
     * in the param are cleared, not kept.
     */
    public void updateAddrAddressDetail(OrgAddrAddressRpcUpdateParam updateParam) {
        jpaQueryFactory.update(orgAddrAddress)
                .set(orgAddrAddress.email, updateParam.getEmail())
                .set(orgAddrAddress.es1, updateParam.getEs1())
                .set(orgAddrAddress.es2, updateParam.getEs2())
                .set(orgAddrAddress.es4, updateParam.getEs4())
                .set(orgAddrAddress.es6, updateParam.getEs6())
                .set(orgAddrAddress.es7, updateParam.getEs7())
                .where(orgAddrAddress.mobile.eq(updateParam.getMobile()))
                .execute();
    }

}
