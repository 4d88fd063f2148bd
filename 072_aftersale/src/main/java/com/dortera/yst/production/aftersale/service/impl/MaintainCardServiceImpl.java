/*
 * Manages vehicle warranty cards. activate saves one card per vehicle number and derives per-part
 * warranty rows from the part configuration. The delete methods soft-delete cards and pass their
 * ids to the info repo proc. activateAndBind first makes sure the vehicle is bound to the owner
 * through CarOwnerVehicleService, then calls activate and fills sales fields on the new card. The
 * query and paging methods read card views through CarMaintainCardRepoProc and then attach part
 * rows or battery and charger codes in batch. The vehicle number is the key on every path,
 * including those whose parameters carry other names.
 */
package com.dortera.yst.production.aftersale.service.impl;

import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.aftersale.model.entity.CarMaintainCardDO;
import com.dortera.yst.production.aftersale.model.entity.CarOwnerInfoDO;
import com.dortera.yst.production.aftersale.model.entity.CarOwnerVehicleInfoDO;
import com.dortera.yst.production.aftersale.model.entity.MaintainCardConfigDO;
import com.dortera.yst.production.aftersale.model.entity.MaintainCardInfoDO;
import com.dortera.yst.production.aftersale.model.param.CarMaintainCardParam;
import com.dortera.yst.production.aftersale.model.param.CarOwnerMaintainCardPageParam;
import com.dortera.yst.production.aftersale.model.param.CarOwnerVehicleParam;
import com.dortera.yst.production.aftersale.model.param.CarOwnverCardUpdParam;
import com.dortera.yst.production.aftersale.model.vo.CarMaintainCardInfoVo;
import com.dortera.yst.production.aftersale.model.vo.CarMaintainCardVO;
import com.dortera.yst.production.aftersale.out.sale.CrmSaleService;
import com.dortera.yst.production.aftersale.service.CarOwnerVehicleService;
import com.dortera.yst.production.aftersale.service.MaintainCardService;
import com.dortera.yst.production.aftersale.service.repo.CarMaintainCardRepo;
import com.dortera.yst.production.aftersale.service.repo.CarMaintainCardRepoProc;
import com.dortera.yst.production.aftersale.service.repo.CarOwnerInfoRepo;
import com.dortera.yst.production.aftersale.service.repo.CarOwnerVehicleRepo;
import com.dortera.yst.production.aftersale.service.repo.MaintainCardConfigRepo;
import com.dortera.yst.production.aftersale.service.repo.MaintainCardInfoRepo;
import com.dortera.yst.production.aftersale.service.repo.MaintainCardInfoRepoProc;
import com.elitescloud.cloudt.system.dto.SysEmployeeBasicDTO;
import com.elitescloud.cloudt.system.provider.org.EmployeeRpcService;
import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * 客户三包（养卡）：激活时按配件三包配置生成车辆的配件三包信息，查询时带出配件三包、电池与电充编码
 */
@Service
public class MaintainCardServiceImpl implements MaintainCardService {

    private static final Logger log = LogManager.getLogger(MaintainCardServiceImpl.class);

    @Autowired
    private CarMaintainCardRepo carMaintainCardRepo;

    @Autowired
    private CarMaintainCardRepoProc carMaintainCardRepoProc;

    @Autowired
    private MaintainCardInfoRepo maintainCardInfoRepo;

    @Autowired
    private MaintainCardInfoRepoProc maintainCardInfoRepoProc;

    @Autowired
    private MaintainCardConfigRepo maintainCardConfigRepo;

    @Autowired
    private CarOwnerInfoRepo carOwnerInfoRepo;

    @Autowired
    private CarOwnerVehicleRepo carOwnerVehicleRepo;

    @Autowired
    @Lazy
    private CarOwnerVehicleService carOwnerVehicleService;

    @Autowired
    private UserService userService;

    @Autowired
    private EmployeeRpcService employeeRpcService;

    @Autowired
    private CrmSaleService crmSaleService;

    /**
     * The card is saved before its part rows because each row stores the generated card id as
     * vehicleThreePackNo. Any existing card for the vehicle number, whether one or several, blocks
     * a second activation. The owner must already exist, and the result carries the new card id.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Object> activate(CarMaintainCardParam param) {
        if (!CollectionUtils.isEmpty(carMaintainCardRepo.findByVehicleNo(param.getVehicleNo()))) {
            throw new BusinessException("该车辆已激活三包，请勿重复激活");
        }
        if (carOwnerInfoRepo.findByCarOwnerId(param.getCarOwnerId()) == null) {
            throw new BusinessException("未查询到相关客户信息！");
        }
        CarMaintainCardDO card = new CarMaintainCardDO();
        BeanUtils.copyProperties(param, card);
        card.setCarOwnerId(param.getCarOwnerId());
        CarMaintainCardDO saved = carMaintainCardRepo.save(card);
        maintainCardInfoRepo.saveAll(buildCardInfos(saved));
        log.info("三包激活成功，车架号：{}", saved.getVehicleNo());
        return ApiResult.ok(saved.getId());
    }

    /**
     * 按配件三包配置（车型为空的配置适用于所有车型）生成配件三包：自购买日起，按消费者三包时长（月）计算截止日
     */
    private List<MaintainCardInfoDO> buildCardInfos(CarMaintainCardDO card) {
        // The purchase date falls back to today when it is missing. plusMonths clamps to the month
        // end, so a start on the 31st plus one month ends on the last day of a 30-day month. A
        // config with a blank vehicle type matches every card. If the card has no vehicle type,
        // only those blank configs match, because equals returns false for null.
        LocalDate start = card.getPurchaseTime() == null ? LocalDate.now() : card.getPurchaseTime();
        return maintainCardConfigRepo.findAll().stream()
                .filter(c -> StringUtils.isBlank(c.getVehicleType()) || c.getVehicleType().equals(card.getVehicleType()))
                .map(c -> {
                    MaintainCardInfoDO info = new MaintainCardInfoDO();
                    info.setMountingsName(c.getMountingsName());
                    info.setMaintainTime(c.getConsumerThreePack());
                    info.setRepairStartTime(start);
                    info.setRepairEndTime(start.plusMonths((long) c.getConsumerThreePack()));
                    info.setVehicleThreePackNo(card.getId());
                    info.setContainThreePack(c.getContainThreePack());
                    info.setNotContainThreePack(c.getNotContainThreePack());
                    info.setConfigId(c.getId());
                    return info;
                }).collect(Collectors.toList());
    }

    /**
     * The three parameters carry owner id, page and page size despite their names. A page below 1
     * becomes 1 and a size of 0 or less becomes 10, so a call with (id, 0, 0) asks for page 1 with
     * 10 rows. The records then pass through page(), so they get battery and charger codes.
     */
    @Override
    @SysCodeProc
    public ApiResult<Object> query(Long areaId, int serveState, int type5ObjId) {
        // 调用方传入：车主id、页码、每页条数
        CarOwnerMaintainCardPageParam pageParam = new CarOwnerMaintainCardPageParam();
        pageParam.setCarOwnerId(areaId);
        pageParam.setCurrent(Math.max(serveState, 1));
        pageParam.setSize(type5ObjId > 0 ? type5ObjId : 10);
        return ApiResult.ok(page(pageParam));
    }

    @Override
    @SysCodeProc
    public ApiResult<CarMaintainCardVO> queryById(String ids) {
        // The ids argument is a single vehicle number. Blank input or no card gives a successful
        // result with no data. With several cards for the number only the first is used. If the
        // projected view is missing, the entity's same-named fields are copied instead before part
        // rows and codes are added.
        if (StringUtils.isBlank(ids)) {
            return ApiResult.ok();
        }
        List<CarMaintainCardDO> cards = carMaintainCardRepo.findByVehicleNo(ids);
        if (cards.isEmpty()) {
            return ApiResult.ok();
        }
        CarMaintainCardDO card = cards.get(0);
        CarMaintainCardVO vo = carMaintainCardRepoProc.get(card.getId());
        if (vo == null) {
            vo = new CarMaintainCardVO();
            BeanUtils.copyProperties(card, vo);
        }
        vo.setMaintainCardInfoS(cardInfos(card.getId()));
        fillCodes(List.of(vo));
        return ApiResult.ok(vo);
    }

    private List<CarMaintainCardInfoVo> cardInfos(Long cardId) {
        // Part rows are found by card id. copyProperties only matches same-named properties, so
        // consumerWarrantyTimeUom is moved to consumerUom by hand.
        return maintainCardInfoRepo.findByVehicleThreePackNo(cardId).stream().map(info -> {
            CarMaintainCardInfoVo infoVo = new CarMaintainCardInfoVo();
            BeanUtils.copyProperties(info, infoVo);
            infoVo.setConsumerUom(info.getConsumerWarrantyTimeUom());
            return infoVo;
        }).collect(Collectors.toList());
    }

    /**
     * 电池、电充编码（按车架号）
     */
    private void fillCodes(List<CarMaintainCardVO> cards) {
        // Two batch queries serve the whole list instead of one query per card. A card whose
        // vehicle number has no entry in a map gets a null code for it.
        List<String> vehicleNos = cards.stream().map(CarMaintainCardVO::getVehicleNo).filter(Objects::nonNull).collect(Collectors.toList());
        if (vehicleNos.isEmpty()) {
            return;
        }
        Map<String, String> battery = carMaintainCardRepoProc.findBattery(vehicleNos);
        Map<String, String> charger = carMaintainCardRepoProc.findCharger(vehicleNos);
        cards.forEach(c -> {
            c.setBatteryCodes(battery.get(c.getVehicleNo()));
            c.setChargerCode(charger.get(c.getVehicleNo()));
        });
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult delByVehicleNo(CarMaintainCardDO maintainCard) {
        // Soft-deletes every card with the given vehicle number. No match is not an error and
        // still returns ok.
        deleteCards(carMaintainCardRepo.findByVehicleNo(maintainCard.getVehicleNo()));
        return ApiResult.ok();
    }

    /**
     * 调用方（解绑车辆）传入的是车架号
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean delMaintainCard(String maintainCardId) {
        // Despite its name, the parameter is looked up as a vehicle number. The result is true
        // only when at least one card was found and marked deleted.
        List<CarMaintainCardDO> cards = carMaintainCardRepo.findByVehicleNo(maintainCardId);
        deleteCards(cards);
        return !cards.isEmpty();
    }

    private void deleteCards(List<CarMaintainCardDO> cards) {
        // Cards are not removed but marked with deleteFlag 1, then saved in one batch. Each card
        // id is also handed to maintainCardInfoRepoProc.delMaintainCard for its part rows. An
        // empty list changes nothing.
        cards.forEach(card -> {
            card.setDeleteFlag(1);
            maintainCardInfoRepoProc.delMaintainCard(card.getId());
        });
        carMaintainCardRepo.saveAll(cards);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean activateThreePackage2(CarOwnerVehicleParam param, String id) {
        // Both entry points share activateAndBind, and the id argument becomes the source platform
        // recorded on the binding and on the card.
        return activateAndBind(param, id);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean activateThreePackage2Mn(CarOwnerVehicleParam param, String id) {
        // Same path as activateThreePackage2, with id again used as the source platform.
        return activateAndBind(param, id);
    }

    /**
     * 激活三包并绑定车辆：车辆已绑定在该手机号下时只改激活状态，否则按来源平台绑定
     */
    private Boolean activateAndBind(CarOwnerVehicleParam param, String sourcePlatform) {
        // All checks run before any write: vehicle number and purchase date must be present and
        // the owner must exist. A missing phone or name on the parameter is filled from the owner
        // record, so the binding lookup below uses the owner's phone when the caller gave none.
        if (StringUtils.isBlank(param.getVehicleNo())) {
            throw new BusinessException("车架号不能为空！");
        }
        if (param.getPurchaseTime() == null) {
            throw new BusinessException("购买日期不能为空");
        }
        CarOwnerInfoDO owner = carOwnerInfoRepo.findByCarOwnerId(param.getCarOwnerId());
        if (owner == null) {
            throw new BusinessException("未查询到相关客户信息！");
        }
        if (StringUtils.isBlank(param.getUserPhone())) {
            param.setUserPhone(owner.getUserPhone());
        }
        if (StringUtils.isBlank(param.getUserName())) {
            param.setUserName(owner.getUserName());
        }
        // If this phone and vehicle are already bound, only the activation flag is set. Otherwise
        // a new binding is created, and a null or failed result aborts with the returned message
        // appended.
        if (carOwnerVehicleService.existBy(param.getUserPhone(), param.getVehicleNo())) {
            carOwnerVehicleService.updateActivatFlag(param.getUserPhone(), param.getVehicleNo(), true);
        } else {
            ApiResult<Long> bound = carOwnerVehicleService.bindSoldVehicleSave(param, sourcePlatform);
            if (bound == null || !bound.isSuccess()) {
                throw new BusinessException("车辆绑定失败" + (bound == null ? "" : "，" + bound.getMsg()));
            }
        }
        CarMaintainCardParam cardParam = new CarMaintainCardParam();
        BeanUtils.copyProperties(param, cardParam);
        cardParam.setSourcePlatform(sourcePlatform);
        // activate is called on this object rather than through the Spring proxy, so it runs
        // inside this method's transaction. If it throws, for example because the vehicle already
        // has a card, the binding made above is rolled back as well.
        activate(cardParam);
        // The card just created is fetched again by vehicle number so that vehicle name, dealer
        // name, region and customer code can be set from the parameter's differently named fields.
        carMaintainCardRepo.findByVehicleNo(param.getVehicleNo()).forEach(card -> {
            card.setCarName(param.getSpuName());
            card.setCustName(param.getDealerName());
            card.setRegion(param.getSaleRegion());
            card.setCustCode2(param.getCustCode2());
        });
        // The notification is reached only after binding and activation have both succeeded.
        sendActiveMsg(param);
        return true;
    }

    /**
     * 本程序没有站内信服务：激活消息记入日志
     */
    @Override
    public void sendActiveMsg(CarOwnerVehicleParam carOwnerVehicleParam) {
        log.info("三包激活通知：车主{}（{}）的车辆{}已激活三包，购买门店{}", carOwnerVehicleParam.getUserName(),
                carOwnerVehicleParam.getUserPhone(), carOwnerVehicleParam.getVehicleNo(), carOwnerVehicleParam.getSalesOutletsName());
    }

    @Override
    @SysCodeProc
    public PagingVO<CarMaintainCardVO> page(CarOwnerMaintainCardPageParam pageParam) {
        // Codes are attached after paging, so the two batch queries cover only the current page's
        // records.
        PagingVO<CarMaintainCardVO> page = carMaintainCardRepoProc.page(pageParam);
        if (!CollectionUtils.isEmpty(page.getRecords())) {
            fillCodes(page.getRecords());
        }
        return page;
    }

    @Override
    @SysCodeProc
    public CarMaintainCardVO get(Long id) {
        CarMaintainCardVO vo = carMaintainCardRepoProc.get(id);
        // Part rows are attached only when the card view exists, and an unknown id returns null.
        if (vo != null) {
            vo.setMaintainCardInfoS(cardInfos(id));
        }
        return vo;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean delAllByVehicleNo(List<String> vehicleNo) {
        // A null or empty list returns false without querying. Otherwise the result is true even
        // when no card matched.
        if (CollectionUtils.isEmpty(vehicleNo)) {
            return false;
        }
        deleteCards(carMaintainCardRepo.findByVehicleNoIn(vehicleNo));
        return true;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean delAllByVehicleNoApp(List<String> vehicleNos, List<Long> userId) {
        if (CollectionUtils.isEmpty(vehicleNos) || CollectionUtils.isEmpty(userId)) {
            return false;
        }
        // Only cards whose owner id is in the given user list are deleted, so cards with the same
        // vehicle numbers that belong to other owners stay. A null or empty list of either kind
        // returns false.
        deleteCards(carMaintainCardRepo.findByVehicleNoIn(vehicleNos).stream()
                .filter(c -> userId.contains(c.getCarOwnerId())).collect(Collectors.toList()));
        return true;
    }

    @Override
    @SysCodeProc
    public PagingVO<CarMaintainCardVO> pageApp(CarOwnerMaintainCardPageParam pageParam, List<Long> vehicleBindIds) {
        // Binding ids are turned into vehicle numbers, then into card ids, and the page is limited
        // to those ids. A step that yields nothing returns an empty page with total 0 before the
        // page query runs.
        if (CollectionUtils.isEmpty(vehicleBindIds)) {
            return PagingVO.<CarMaintainCardVO>builder().total(0L).records(new ArrayList<>()).build();
        }
        List<String> vehicleNos = carOwnerVehicleRepo.findAllById(vehicleBindIds).stream()
                .map(CarOwnerVehicleInfoDO::getVehicleNo).filter(Objects::nonNull).collect(Collectors.toList());
        List<Long> cardIds = vehicleNos.isEmpty() ? new ArrayList<>()
                : carMaintainCardRepo.findByVehicleNoIn(vehicleNos).stream().map(CarMaintainCardDO::getId).collect(Collectors.toList());
        if (cardIds.isEmpty()) {
            return PagingVO.<CarMaintainCardVO>builder().total(0L).records(new ArrayList<>()).build();
        }
        pageParam.setIdList(cardIds);
        return page(pageParam);
    }

    @Override
    @SysCodeProc
    public PagingVO<CarMaintainCardVO> pageSaleMan(CarOwnerMaintainCardPageParam pageParam) {
        // The logged-in user must map to an employee with a code and type SALESMAN. The stores
        // returned for that code become the salesOutletsIds2 filter, and having no stores gives an
        // empty page.
        ApiResult<SysEmployeeBasicDTO> result = employeeRpcService.getByUserId(userService.getUserId());
        if (result.getData() == null || StringUtils.isEmpty(result.getData().getCode())) {
            throw new BusinessException("当前用户获取员工code为空！！！");
        }
        if (!"SALESMAN".equals(result.getData().getType())) {
            throw new BusinessException("当前登录人非业务员无法使用此页面");
        }
        List<Long> storeIds = crmSaleService.querySaleManStoreIds(result.getData().getCode());
        if (CollectionUtils.isEmpty(storeIds)) {
            return PagingVO.<CarMaintainCardVO>builder().total(0L).records(new ArrayList<>()).build();
        }
        pageParam.setSalesOutletsIds2(storeIds);
        return page(pageParam);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updIdCard(CarOwnverCardUpdParam param) {
        // Writes the same ID card number onto every card of the vehicle number. Finding no card is
        // an error, so a caller never gets silent success with nothing updated.
        if (StringUtils.isBlank(param.getVehicleNo())) {
            throw new BusinessException("车架号不能为空！");
        }
        List<CarMaintainCardDO> cards = carMaintainCardRepo.findByVehicleNo(param.getVehicleNo());
        if (cards.isEmpty()) {
            throw new BusinessException("未查询到该车辆的三包信息");
        }
        cards.forEach(c -> c.setUserIdCard(param.getUserIdCard()));
        carMaintainCardRepo.saveAll(cards);
    }
}
