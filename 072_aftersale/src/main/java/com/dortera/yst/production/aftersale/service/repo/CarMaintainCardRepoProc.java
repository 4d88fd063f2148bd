/*
 * Reads after-sale maintenance cards with Querydsl over JPA: a paged, filtered listing, a lookup
 * of one card, activation rows, battery and charger codes by vehicle number, and a count of active
 * cards by ID card number. The listing and the single lookup share one projection that joins each
 * card to its owner record and to its live insurance record. The listing's filters come from one
 * builder that ANDs every supplied condition. Every query is built from the injected
 * JPAQueryFactory and the static Q-type roots, so the class keeps no state between calls.
 */
package com.dortera.yst.production.aftersale.service.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.aftersale.dto.ActivateInfoDTO;
import com.dortera.yst.production.aftersale.dto.ActivateInfoVO;
import com.dortera.yst.production.aftersale.model.entity.QBatteryGuaranteesDO;
import com.dortera.yst.production.aftersale.model.entity.QCarMaintainCardDO;
import com.dortera.yst.production.aftersale.model.entity.QCarOwnerInfoDO;
import com.dortera.yst.production.aftersale.model.entity.QCarOwnerVehicleInfoDO;
import com.dortera.yst.production.aftersale.model.entity.QInsureInfoDO;
import com.dortera.yst.production.aftersale.model.param.CarOwnerMaintainCardPageParam;
import com.dortera.yst.production.aftersale.model.vo.CarMaintainCardVO;
import com.querydsl.core.types.Expression;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.JPAExpressions;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CarMaintainCardRepoProc {

    /**
     * Static Querydsl root paths reused by every query below, each bound to its entity's default
     * alias, so the card, owner and insurance roots can appear together in one join.
     */
    private final static QCarMaintainCardDO qCarMaintainCardDO = QCarMaintainCardDO.carMaintainCardDO  ;
    private final static QCarOwnerInfoDO qCarOwnerInfoDO = QCarOwnerInfoDO.carOwnerInfoDO ;
	private final static QCarOwnerVehicleInfoDO qCarOwnerVehicleInfoDO = QCarOwnerVehicleInfoDO.carOwnerVehicleInfoDO;
    private final static  QInsureInfoDO qInsureInfoDO = QInsureInfoDO.insureInfoDO;

    /**
     * Battery-guarantee rows link a vehicle number to a typed code; the listing filters and the
     * two find methods tell batteries and chargers apart by the type literal.
     */
    private static final QBatteryGuaranteesDO batteryGuaranteesDO = QBatteryGuaranteesDO.batteryGuaranteesDO;


    /**
     * Field-injected factory that creates every query here; it stays null until Spring wires the
     * bean, so the class only works as a managed component.
     */
    @Autowired
    protected JPAQueryFactory jpaQueryFactory;


	/**
	 * Builds the joined projection, applies the filters, then groups by vehicle number so that a
	 * card reached by several insurance rows through the left join does not repeat per vehicle.
	 * Paging and ordering mutate the same query object and must run before either fetch. The total
	 * comes from fetchCount and the page rows from fetch, which are two separate database round
	 * trips under the same conditions.
	 */
	public PagingVO<CarMaintainCardVO> page(CarOwnerMaintainCardPageParam carMaintainCardPageParam) {
		JPAQuery<CarMaintainCardVO> query = select(CarMaintainCardVO.class)
                .where(bulidPredicates(carMaintainCardPageParam)).groupBy(qCarMaintainCardDO.vehicleNo);

		// 分页
		carMaintainCardPageParam.setPaging(query);
		// 排序
		carMaintainCardPageParam.fillOrders(query, qCarMaintainCardDO);

		return PagingVO.builder().total(query.fetchCount()).records(query.fetch()).build();
	}

	    /**
	     * Returns null when no card has this id. If the insurance left join yields more than one
	     * row for the card, only the first row is returned.
	     */
	    public CarMaintainCardVO get(Long id) {
        // Reuses the listing projection, so a card whose owner row is missing is not found even
        // when the id exists, because of the inner join on carOwnerId.
        CarMaintainCardVO carMaintainCardVO = select(CarMaintainCardVO.class)
                .where(qCarMaintainCardDO.id.eq(id)).fetchFirst();
	    return carMaintainCardVO;
    }

    /**
     * Maps card columns plus the owner's name and phone and the insurance plan fields onto any
     * bean class by property name through its setters, with modifyTime exposed as bindingTime. The
     * inner join on carOwnerId drops cards that have no owner record. The left join keeps cards
     * without insurance, leaving planName and isCancel null. Only insurance rows whose isCancel
     * and deleteFlag are both 0 join, matched by the card's vehicleNo equal to the policy's vinNo.
     */
    private <T> JPAQuery<T> select(Class<T> cls) {

        return jpaQueryFactory
                .select(
                        Projections.bean(
                                cls,
                                qCarMaintainCardDO.id,
                                qCarMaintainCardDO.vehicleNo,
                                qCarMaintainCardDO.carName,
                                qCarMaintainCardDO.vehicleType,
                                qCarMaintainCardDO.purchaseTime,
                                qCarMaintainCardDO.carOwnerId,
                                qCarMaintainCardDO.tenantId,
                                qCarMaintainCardDO.remark,
                                qCarMaintainCardDO.createUserId,
                                qCarMaintainCardDO.creator,
                                qCarMaintainCardDO.createTime,
                                qCarMaintainCardDO.modifyUserId,
                                qCarMaintainCardDO.updater,
                                qCarMaintainCardDO.modifyTime,
                                qCarMaintainCardDO.deleteFlag,
                                qCarMaintainCardDO.auditDataVersion,
                                qCarMaintainCardDO.secBuId,
                                qCarMaintainCardDO.secUserId,
                                qCarMaintainCardDO.secOuId,
                                qCarMaintainCardDO.belongOrgId,
                                qCarMaintainCardDO.tenantOrgId,
                                qCarMaintainCardDO.vehicleSpecs,
                                qCarMaintainCardDO.vehicleColor,
                                qCarMaintainCardDO.vehicleType,
                                qCarMaintainCardDO.vehicleSource,
                                qCarMaintainCardDO.vehicleBuyPrice,
                                qCarMaintainCardDO.userIdCard,
                                qCarMaintainCardDO.userSex,
                                qCarMaintainCardDO.userArea,
                                qCarMaintainCardDO.userBirthday,
                                qCarMaintainCardDO.createTime,
                                qCarMaintainCardDO.modifyTime.as("bindingTime"),
                                qCarMaintainCardDO.remark,
                                qCarMaintainCardDO.custName,
                                qCarMaintainCardDO.region,
                                qCarMaintainCardDO.custCode2,
                                qCarOwnerInfoDO.userName,
                                qCarOwnerInfoDO.userPhone,
                                qCarMaintainCardDO.salesOutletsId,
                                qCarMaintainCardDO.salesOutletsCode,
                                qCarMaintainCardDO.salesOutletsName,
                                qInsureInfoDO.planName,
                                qInsureInfoDO.isCancel
                        ))
                .from(qCarMaintainCardDO)
                .join(qCarOwnerInfoDO).on(qCarOwnerInfoDO.carOwnerId.eq(qCarMaintainCardDO.carOwnerId))
                .leftJoin(qInsureInfoDO).on(qCarMaintainCardDO.vehicleNo.eq(qInsureInfoDO.vinNo)
                        .and(qInsureInfoDO.isCancel.eq(0)).and(qInsureInfoDO.deleteFlag.eq(0)))
                ;

    }
    private <T> JPAQuery<T> select2(Class<T> cls) {

        return jpaQueryFactory
                .select(
                        Projections.bean(
                                cls,
                                qCarMaintainCardDO.id,
                                qCarMaintainCardDO.vehicleNo,
                                qCarMaintainCardDO.carName,
                                qCarMaintainCardDO.vehicleType,
                                qCarMaintainCardDO.purchaseTime,
                                qCarMaintainCardDO.carOwnerId,
                                qCarMaintainCardDO.tenantId,
                                qCarMaintainCardDO.remark,
                                qCarMaintainCardDO.createUserId,
                                qCarMaintainCardDO.creator,
                                qCarMaintainCardDO.createTime,
                                qCarMaintainCardDO.modifyUserId,
                                qCarMaintainCardDO.updater,
                                qCarMaintainCardDO.modifyTime,
                                qCarMaintainCardDO.deleteFlag,
                                qCarMaintainCardDO.auditDataVersion,
                                qCarMaintainCardDO.secBuId,
                                qCarMaintainCardDO.secUserId,
                                qCarMaintainCardDO.secOuId,
                                qCarMaintainCardDO.belongOrgId,
                                qCarMaintainCardDO.tenantOrgId,
                                qCarMaintainCardDO.vehicleSpecs,
                                qCarMaintainCardDO.vehicleColor,
                                qCarMaintainCardDO.vehicleType,
                                qCarMaintainCardDO.vehicleSource,
                                qCarMaintainCardDO.vehicleBuyPrice,
                                qCarMaintainCardDO.userIdCard,
                                qCarMaintainCardDO.userSex,
                                qCarMaintainCardDO.userArea,
                                qCarMaintainCardDO.userBirthday,
                                qCarMaintainCardDO.createTime,
                                qCarMaintainCardDO.modifyTime.as("bindingTime"),
                                qCarMaintainCardDO.remark,
                                qCarOwnerInfoDO.userName,
                                qCarOwnerInfoDO.userPhone,
                                qCarMaintainCardDO.salesOutletsId,
                                qCarMaintainCardDO.salesOutletsCode,
                                qCarMaintainCardDO.salesOutletsName,
                                qCarOwnerVehicleInfoDO.salesOutletsRegionName,
                                qCarOwnerVehicleInfoDO.custCode2,
                                qCarOwnerVehicleInfoDO.custName
                        ))
                .from(qCarMaintainCardDO)
                .join(qCarOwnerInfoDO).on(qCarOwnerInfoDO.carOwnerId.eq(qCarMaintainCardDO.carOwnerId))
                .leftJoin(qCarOwnerVehicleInfoDO).on(qCarOwnerVehicleInfoDO.vehicleNo.eq(qCarMaintainCardDO.vehicleNo))
        ;

    }

    /**
     * Adds one condition per supplied filter and ANDs them with ExpressionUtils.allOf, so every
     * given filter must hold and null or blank filters are skipped. When nothing is supplied,
     * allOf returns null and Querydsl's where ignores a null predicate, so the listing returns
     * every joined card.
     */
    private Predicate bulidPredicates(CarOwnerMaintainCardPageParam carMaintainCardPageParam) {
        List<Predicate> predicates = new ArrayList<>();
        // A non-null salesOutletsIds list is applied even when it is empty, while salesOutletsIds2
        // is skipped when empty. When both are given, a card's outlet must appear in both lists.
        if (null != carMaintainCardPageParam.getSalesOutletsIds()) {
            predicates.add(qCarMaintainCardDO.salesOutletsId.in(carMaintainCardPageParam.getSalesOutletsIds()));
        }
        if (!CollectionUtils.isEmpty(carMaintainCardPageParam.getSalesOutletsIds2())) {
            predicates.add(qCarMaintainCardDO.salesOutletsId.in(carMaintainCardPageParam.getSalesOutletsIds2()));
        }
        // appInfo matches a substring of either the owner's phone or the vehicle number. For
        // example, "AB1" finds a card with vehicle number XAB12 even if no phone contains that
        // text.
        if (!StringUtils.isEmpty(carMaintainCardPageParam.getAppInfo())) {
            predicates.add(qCarOwnerInfoDO.userPhone.like("%" + carMaintainCardPageParam.getAppInfo() + "%")
                    .or(qCarMaintainCardDO.vehicleNo.like("%" + carMaintainCardPageParam.getAppInfo() + "%")));
        }
        // custInfo is ORed across the owner's phone and name, and that OR group is then ANDed with
        // the other filters.
        if (!StringUtils.isEmpty(carMaintainCardPageParam.getCustInfo())) {
            predicates.add(qCarOwnerInfoDO.userPhone.like("%" + carMaintainCardPageParam.getCustInfo() + "%")
                    .or(qCarOwnerInfoDO.userName.like("%" + carMaintainCardPageParam.getCustInfo() + "%")));
        }
        // vehicleNo and carName need an exact match, while vehicleType below matches any
        // substring.
        if (StringUtils.isNotBlank(carMaintainCardPageParam.getVehicleNo())) {
            predicates.add(qCarMaintainCardDO.vehicleNo.eq(carMaintainCardPageParam.getVehicleNo()));
        }
        if (StringUtils.isNotBlank(carMaintainCardPageParam.getCarName())) {
            predicates.add(qCarMaintainCardDO.carName.eq(carMaintainCardPageParam.getCarName()));
        }
        if (StringUtils.isNotBlank(carMaintainCardPageParam.getVehicleType())) {
            predicates.add(qCarMaintainCardDO.vehicleType.like("%" + carMaintainCardPageParam.getVehicleType() + "%"));
        }
        // Purchase and binding time bounds are strict, so a card purchased exactly at
        // purchaseTimeStart or at purchaseTimeEnd is excluded. The createTime bounds in
        // getActivateNum are inclusive instead.
        if (null != carMaintainCardPageParam.getPurchaseTimeStart()) {
            predicates.add(qCarMaintainCardDO.purchaseTime.gt(carMaintainCardPageParam.getPurchaseTimeStart()));
        }
        if (null != carMaintainCardPageParam.getPurchaseTimeEnd()) {
            predicates.add(qCarMaintainCardDO.purchaseTime.lt(carMaintainCardPageParam.getPurchaseTimeEnd()));
        }
        //绑定时间：modifyTime、
        if (null != carMaintainCardPageParam.getBindingTimeStart()) {
            predicates.add(qCarMaintainCardDO.modifyTime.gt(carMaintainCardPageParam.getBindingTimeStart()));
        }
        if (null != carMaintainCardPageParam.getBindingTimeEnd()) {
            predicates.add(qCarMaintainCardDO.modifyTime.lt(carMaintainCardPageParam.getBindingTimeEnd()));
        }
        if (null != carMaintainCardPageParam.getCarOwnerId()) {
            predicates.add(qCarMaintainCardDO.carOwnerId.eq(carMaintainCardPageParam.getCarOwnerId()));
        }
        // Spring's CollectionUtils treats both null and an empty list as empty, so an empty idList
        // adds no restriction rather than matching nothing.
        if (!org.springframework.util.CollectionUtils.isEmpty(carMaintainCardPageParam.getIdList())) {
            predicates.add(qCarMaintainCardDO.id.in(carMaintainCardPageParam.getIdList()));
        }
        if (StringUtils.isNotBlank(carMaintainCardPageParam.getVehicleSpecs())) {
            predicates.add(qCarMaintainCardDO.vehicleSpecs.eq(carMaintainCardPageParam.getVehicleSpecs()));
        }
        if (StringUtils.isNotBlank(carMaintainCardPageParam.getVehicleColor())) {
            predicates.add(qCarMaintainCardDO.vehicleColor.eq(carMaintainCardPageParam.getVehicleColor()));
        }
        // Owner name and phone filters work only because select inner-joins the owner table; they
        // match substrings.
        if (StringUtils.isNotBlank(carMaintainCardPageParam.getUserName())) {
            predicates.add(qCarOwnerInfoDO.userName.like("%"+carMaintainCardPageParam.getUserName()+"%"));
        }
        if (StringUtils.isNotBlank(carMaintainCardPageParam.getUserPhone())) {
            predicates.add(qCarOwnerInfoDO.userPhone.like("%"+carMaintainCardPageParam.getUserPhone()+"%"));
        }
        // The salesOutletsRegion parameter is compared against the card's own region column.
        if (StringUtils.isNotEmpty(carMaintainCardPageParam.getSalesOutletsRegion())){
            predicates.add(qCarMaintainCardDO.region.eq(carMaintainCardPageParam.getSalesOutletsRegion()));
        }

        if (StringUtils.isNotEmpty(carMaintainCardPageParam.getCustCode2())){
            predicates.add(qCarMaintainCardDO.custCode2.eq(carMaintainCardPageParam.getCustCode2()));
        }
        if (StringUtils.isNotEmpty(carMaintainCardPageParam.getCustName())){
            predicates.add(qCarMaintainCardDO.custName.eq(carMaintainCardPageParam.getCustName()));
        }
        if (StringUtils.isNotEmpty(carMaintainCardPageParam.getSalesOutletsCode())){
            predicates.add(qCarMaintainCardDO.salesOutletsCode.eq(carMaintainCardPageParam.getSalesOutletsCode()));
        }
        if (null != carMaintainCardPageParam.getSalesOutletsId()){
            predicates.add(qCarMaintainCardDO.salesOutletsId.eq(carMaintainCardPageParam.getSalesOutletsId()));
        }
        // Keeps cards whose vehicle number appears in a battery-type guarantee row with exactly
        // this code. hasText skips null, empty and whitespace-only codes, and a vehicle with
        // several guarantee rows passes if any one of them matches.
        if (org.springframework.util.StringUtils.hasText(carMaintainCardPageParam.getBatteryCode())){
            //电池编号
            predicates.add(qCarMaintainCardDO.vehicleNo.in(JPAExpressions
                    .select(batteryGuaranteesDO.vehicleNo)
                    .from(batteryGuaranteesDO).where(batteryGuaranteesDO.type.eq("电池"))
                    .where(batteryGuaranteesDO.code.eq(carMaintainCardPageParam.getBatteryCode()))
            ));
        }
        // Same subquery shape as the battery filter, but it uses the charger type literal, which
        // is also the one findCharger reads.
        if (org.springframework.util.StringUtils.hasText(carMaintainCardPageParam.getChargerCode())){
            //充电器编号
            predicates.add(qCarMaintainCardDO.vehicleNo.in(JPAExpressions
                    .select(batteryGuaranteesDO.vehicleNo)
                    .from(batteryGuaranteesDO).where(batteryGuaranteesDO.type.eq("充电器"))
                    .where(batteryGuaranteesDO.code.eq(carMaintainCardPageParam.getChargerCode()))
            ));
        }
        Predicate predicate = ExpressionUtils.allOf(predicates);
        return predicate;
    }

    /**
     * Returns one row per matching card, with no grouping or paging, carrying outlet name and id,
     * vehicle type and custCode2. Unlike the listing, it joins no owner, so cards without an owner
     * record are included.
     */
    public List<ActivateInfoVO> getActivateNum(ActivateInfoDTO dto) {
	    List<Predicate> predicate = new ArrayList<>();
	    // custCode2 and custCode2List both apply when given, so a card needs that single code and
	    // must also appear in the list. The same holds for salesOutletsId and ids, where ids holds
	    // outlet ids rather than card ids.
	    if (StringUtils.isNotEmpty(dto.getCustCode2())){
	        predicate.add(qCarMaintainCardDO.custCode2.eq(dto.getCustCode2()));
        }
	    if (CollectionUtils.isNotEmpty(dto.getCustCode2List())){
            predicate.add(qCarMaintainCardDO.custCode2.in(dto.getCustCode2List()));
        }
	    if (ObjectUtils.isNotEmpty(dto.getSalesOutletsId())){
            predicate.add(qCarMaintainCardDO.salesOutletsId.eq(dto.getSalesOutletsId()));
        }
	    if (CollectionUtils.isNotEmpty(dto.getIds())){
            predicate.add(qCarMaintainCardDO.salesOutletsId.in(dto.getIds()));
        }
        if (StringUtils.isNotEmpty(dto.getSalesOutletsCode())){
            predicate.add(qCarMaintainCardDO.salesOutletsCode.eq(dto.getSalesOutletsCode()));
        }
        // createTime bounds use goe and loe, so a card created exactly at either bound is
        // included; each bound is skipped when ObjectUtils reports it empty.
        if (!ObjectUtils.isEmpty(dto.getCreateTimeS())){
            predicate.add(qCarMaintainCardDO.createTime.goe(dto.getCreateTimeS()));
        }
        if (!ObjectUtils.isEmpty(dto.getCreateTimeE())){
            predicate.add(qCarMaintainCardDO.createTime.loe(dto.getCreateTimeE()));
        }
        JPAQuery<ActivateInfoVO> jpaQuery = jpaQueryFactory.select(
                Projections.bean(ActivateInfoVO.class,
                        qCarMaintainCardDO.salesOutletsName,
                        qCarMaintainCardDO.vehicleType,
                        qCarMaintainCardDO.salesOutletsId,
                        qCarMaintainCardDO.custCode2))
                .from(qCarMaintainCardDO)
                .where(ExpressionUtils.allOf(predicate));
        return jpaQuery.fetch();
    }

    /**
     * Maps each given vehicle number to its battery codes, joining several codes for one vehicle
     * with commas in fetch order. For example, rows (V1, B1) and (V1, B2) give V1 -> "B1,B2". A
     * vehicle number with no battery row is absent from the map.
     */
    public Map<String,String> findBattery(List<String> vehicleNo) {
        return jpaQueryFactory
                .select(new Expression[]{batteryGuaranteesDO.vehicleNo, batteryGuaranteesDO.code})
                .from(batteryGuaranteesDO)
                .where(batteryGuaranteesDO.vehicleNo.in(vehicleNo))
                .where(batteryGuaranteesDO.type.eq("电池"))
                .fetch()
                .stream()
                .collect(Collectors.toMap(x -> x.get(batteryGuaranteesDO.vehicleNo),
                        x -> x.get(batteryGuaranteesDO.code), (v1, v2) -> v1 + "," + v2));
    }

    /**
     * Same shape as findBattery but reads charger-type rows, so a vehicle with charger codes C1
     * and C2 maps to "C1,C2".
     */
    public Map<String, String> findCharger(List<String> vehicleNo) {
        return jpaQueryFactory
                .select(new Expression[]{batteryGuaranteesDO.vehicleNo, batteryGuaranteesDO.code})
                .from(batteryGuaranteesDO)
                .where(batteryGuaranteesDO.vehicleNo.in(vehicleNo))
                .where(batteryGuaranteesDO.type.eq("充电器"))
                .fetch()
                .stream()
                .collect(Collectors.toMap(x -> x.get(batteryGuaranteesDO.vehicleNo),
                        x -> x.get(batteryGuaranteesDO.code), (v1, v2) -> v1 + "," + v2));
    }

    /**
     * Counts cards with deleteFlag 0 that carry this ID card number by fetching their ids and
     * taking the list size, so the result can exceed 1. A null ID card number returns 0 without
     * querying.
     */
    public int existByPhoneAId(String userPhone, String userIdcard) {
        int res = 0;
        if( userIdcard != null ){
            res = jpaQueryFactory.select(qCarMaintainCardDO.id).from(qCarMaintainCardDO)
            .where(qCarMaintainCardDO.userIdCard.eq(userIdcard))
                    .where(qCarMaintainCardDO.deleteFlag.eq(0)).fetch().size();
        }
            return res;
    }
}
