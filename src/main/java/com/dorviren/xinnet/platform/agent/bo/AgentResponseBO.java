/*
 * Holds a flat set of member and agent account attributes (identity, organization names and
 * address, contract, login, verification, freeze and sync status), and it is the type that
 * IAgentApi.getMemberBaseInfo returns. Every field is private and has one plain getter and setter
 * pair. No method validates, converts or derives anything, so a caller reads back exactly what was
 * stored. Primitive fields start at zero and object fields start at null until they are set. The
 * class extends APIResponse and implements Serializable, so one instance carries these values
 * together with whatever the superclass holds.
 */
package com.dorviren.xinnet.platform.agent.bo;

import com.dorviren.xinnet.platform.common.bo.APIResponse;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Setters accept any value, including null, empty strings and codes outside the lists in the field
 * comments. For example, setState("x") or setLoginType(9) is stored as given, and checking such
 * codes is left to callers.
 */
public class AgentResponseBO extends APIResponse implements Serializable {

    /**
     * 序列值
     */
    private static final long serialVersionUID = 6122985972380590073L;

    /**
     * Because this is a primitive long, an unset id reads 0 rather than null. A caller therefore
     * cannot tell "never filled" apart from a real id of 0.
     */
    private long id;
    private String agentCode;
    private String userName;
    /**
     * This is an ordinary String field, not transient. It is written along with the rest of the
     * object when the object is serialized, and getPassword returns it to any code that holds the
     * instance.
     */
    private String password;
    /**
     * Code and display fields are stored independently: agentLevelCode and agentLevel, state and
     * stateName, organCode and organName, salesmanId and salesmanName. Setting one never updates
     * its partner, so a caller that changes a code must also set the matching name.
     */
    private String agentLevelCode;
    private String agentLevel;
    /**
     * The seven Timestamp fields keep the reference passed to their setter, and their getters
     * return that same mutable object. Calling setTime on a returned value therefore changes this
     * object's field as well.
     */
    private Timestamp applyDate;
    /**
     * The four organizeName fields (Cn, Uk, Spell, Ab) are separate strings, so filling one leaves
     * the others null.
     */
    private String organizeNameCn;
    private String organizeNameUk;
    private String organizeNameSpell;
    private String organizeNameAb;
    /**
     * Province, city and street each come as a Cn and Uk pair, plus a single zip code. Each member
     * of a pair is set on its own.
     */
    private String publicProvinceCn;
    private String publicProvinceUk;
    private String publicCityCn;
    private String publicCityUk;
    private String publicStreetCn;
    private String publicStreetUk;
    private String publicZipCode;
    private String organizeCeo;
    private String organizeLocus;
    private Timestamp startDate;
    private String admUserCode;
    private String ceoUserCode;
    private String feeUserCode;
    /**
     * nsHandle through ns4Handle are four fixed slots rather than a list. An unused slot is simply
     * null, and a fifth value has nowhere to go.
     */
    private String nsHandle;
    private String ns2Handle;
    private String ns3Handle;
    private String ns4Handle;
    private String office;
    private String organCode;
    private String organName;
    private String state;
    private String stateName;
    private String oldPassWord;// 老密码 用于修改密码
    private String salesmanId;
    private String salesmanName;
    private String transfer;// 是否转接	<option value="1">是</option><option value="0">否</option>
    private String refuseReason;
    private String agentcontractCode;
    /**
     * agentcontractCode and contractCode are two distinct fields with no link kept between them.
     * Setting one leaves the other unchanged.
     */
    private String contractCode;
    private Timestamp beginTime;
    private String contractName;
    private Timestamp endTime;
    private String description;
    private String contractType;// contractType:合同类别: 别名(代理,销售),
                                // 0203(合同附件),
                                // 0204(落地页),0217(合同附件)
    private String userEmail;
    private String ipAddress ;

    /**
     * verification and isVerification are set separately. Nothing stops a caller from filling one
     * while leaving the other null.
     */
    private String verification;     //验证方式
    private String isVerification;	//是否验证
    
    private String yangcongCode;
    /**
     * The balance is held as a binary double, so decimal amounts are approximate. For example,
     * adding 0.1 and 0.2 reads back 0.30000000000000004, so exact equality checks on sums can
     * fail.
     */
    private double balance;
    private String agentType;
    private String agentRelationer;
    private Timestamp lastLoginDate;
    private Timestamp loginDate;
    private String userNameEmail;

    /**
     * Because this is a primitive int, an unset loginType reads 0, which is none of the codes
     * listed beside it.
     */
    private int loginType; // 登录类型，1：用户名登录，2：email登录，3：会员号登录, 4:手机号
    private String userMobilePhone;
    /**
     * registerType is a String while loginType is an int. A check for code 1 must therefore
     * compare registerType with "1" using equals, but compare loginType with the number 1.
     */
    private String registerType;// 注册类型（1：自定义注册，2：电子邮箱注册，3：手机注册，4：科研用户注册）
    /**
     * The codes are stored as strings, so "-1" has to be matched with equals, not by numeric
     * comparison. A null value means the field was never set, not one of the listed states.
     */
    private String isbinding; // "-1表示老用户，0：手机、邮箱已绑定，1：邮箱未验证，2：手机未验证"
    private String registeredChannel;//注册渠道
    
    /**
     * freezeDate and freezeMode are independent fields. A null date alongside a non-null mode is
     * accepted as it stands.
     */
    private Timestamp freezeDate;	//冻结日期
    private String freezeMode;		//冻结方式
    
    private String thirdUid;		// 第三方ID
    private String rand;

    /**
     * The code is a plain String and the setter enforces no order between the listed sync states.
     * Any state can be overwritten with any other.
     */
    private String synchCrmState;//同步crm的状态（0，同步crm完成，3，等待同步ecrm，4：同步crm失败,1待同步CRM, 2同步crm中）
    
    /**
     * Accessor names follow the JavaBean get/set pattern, so property names used by
     * reflection-based mappers come from these method names rather than from the field names.
     */
    public String getRegisteredChannel() {
        return registeredChannel;
    }

    public void setRegisteredChannel(String registeredChannel) {
        this.registeredChannel = registeredChannel;
    }

    public String getUserMobilePhone() {
        return userMobilePhone;
    }

    public void setUserMobilePhone(String userMobilePhone) {
        this.userMobilePhone = userMobilePhone;
    }

    /**
     * Returns the raw int, which is 0 when setLoginType has not been called.
     */
    public int getLoginType() {
        return loginType;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }

    public String getThirdUid() {
        return thirdUid;
    }

    public void setThirdUid(String thirdUid) {
        this.thirdUid = thirdUid;
    }

    public String getRand() {
        return rand;
    }

    public void setRand(String rand) {
        this.rand = rand;
    }

    public Timestamp getLastLoginDate() {
        return lastLoginDate;
    }

    public void setLastLoginDate(Timestamp lastLoginDate) {
        this.lastLoginDate = lastLoginDate;
    }

    public Timestamp getLoginDate() {
        return loginDate;
    }

    public void setLoginDate(Timestamp loginDate) {
        this.loginDate = loginDate;
    }

    public String getAgentType() {
        return agentType;
    }

    public void setAgentType(String agentType) {
        this.agentType = agentType;
    }

    public String getAgentRelationer() {
        return agentRelationer;
    }

    public void setAgentRelationer(String agentRelationer) {
        this.agentRelationer = agentRelationer;
    }

    /**
     * Returns the stored double unchanged, with no rounding to a currency scale.
     */
    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }

    public String getTransfer() {
        return transfer;
    }

    public void setTransfer(String transfer) {
        this.transfer = transfer;
    }

    public String getAdmUserCode() {
        return admUserCode;
    }

    public void setAdmUserCode(String admUserCode) {
        this.admUserCode = admUserCode;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public Timestamp getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(Timestamp applyDate) {
        this.applyDate = applyDate;
    }

    public String getCeoUserCode() {
        return ceoUserCode;
    }

    public void setCeoUserCode(String ceoUserCode) {
        this.ceoUserCode = ceoUserCode;
    }

    public String getFeeUserCode() {
        return feeUserCode;
    }

    public void setFeeUserCode(String feeUserCode) {
        this.feeUserCode = feeUserCode;
    }

    public String getNs2Handle() {
        return ns2Handle;
    }

    public void setNs2Handle(String ns2Handle) {
        this.ns2Handle = ns2Handle;
    }

    public String getNsHandle() {
        return nsHandle;
    }

    public void setNsHandle(String nsHandle) {
        this.nsHandle = nsHandle;
    }

    public String getOffice() {
        return office;
    }

    public void setOffice(String office) {
        this.office = office;
    }

    /**
     * Returns the stored string as is; no masking or transformation happens here.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Timestamp getStartDate() {
        return startDate;
    }

    public void setStartDate(Timestamp startDate) {
        this.startDate = startDate;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getOrganizeCeo() {
        return organizeCeo;
    }

    public void setOrganizeCeo(String organizeCeo) {
        this.organizeCeo = organizeCeo;
    }

    public String getOrganizeLocus() {
        return organizeLocus;
    }

    public void setOrganizeLocus(String organizeLocus) {
        this.organizeLocus = organizeLocus;
    }

    public String getOrganizeNameAb() {
        return organizeNameAb;
    }

    public void setOrganizeNameAb(String organizeNameAb) {
        this.organizeNameAb = organizeNameAb;
    }

    public String getOrganizeNameCn() {
        return organizeNameCn;
    }

    public void setOrganizeNameCn(String organizeNameCn) {
        this.organizeNameCn = organizeNameCn;
    }

    public String getOrganizeNameSpell() {
        return organizeNameSpell;
    }

    public void setOrganizeNameSpell(String organizeNameSpell) {
        this.organizeNameSpell = organizeNameSpell;
    }

    public String getOrganizeNameUk() {
        return organizeNameUk;
    }

    public void setOrganizeNameUk(String organizeNameUk) {
        this.organizeNameUk = organizeNameUk;
    }

    public String getPublicCityCn() {
        return publicCityCn;
    }

    public void setPublicCityCn(String publicCityCn) {
        this.publicCityCn = publicCityCn;
    }

    public String getPublicCityUk() {
        return publicCityUk;
    }

    public void setPublicCityUk(String publicCityUk) {
        this.publicCityUk = publicCityUk;
    }

    public String getPublicProvinceCn() {
        return publicProvinceCn;
    }

    public void setPublicProvinceCn(String publicProvinceCn) {
        this.publicProvinceCn = publicProvinceCn;
    }

    public String getPublicProvinceUk() {
        return publicProvinceUk;
    }

    public void setPublicProvinceUk(String publicProvinceUk) {
        this.publicProvinceUk = publicProvinceUk;
    }

    public String getPublicStreetCn() {
        return publicStreetCn;
    }

    public void setPublicStreetCn(String publicStreetCn) {
        this.publicStreetCn = publicStreetCn;
    }

    public String getPublicStreetUk() {
        return publicStreetUk;
    }

    public void setPublicStreetUk(String publicStreetUk) {
        this.publicStreetUk = publicStreetUk;
    }

    public String getPublicZipCode() {
        return publicZipCode;
    }

    public void setPublicZipCode(String publicZipCode) {
        this.publicZipCode = publicZipCode;
    }

    /**
     * The bean property derived from this accessor is oldPassWord, with a capital W. Any
     * name-based mapping must use that exact casing, or the value will not bind.
     */
    public String getOldPassWord() {
        return oldPassWord;
    }

    public void setOldPassWord(String oldPassWord) {
        this.oldPassWord = oldPassWord;
    }

    public String getAgentLevel() {
        return agentLevel;
    }

    public void setAgentLevel(String agentLevel) {
        this.agentLevel = agentLevel;
    }

    public String getAgentLevelCode() {
        return agentLevelCode;
    }

    public void setAgentLevelCode(String agentLevelCode) {
        this.agentLevelCode = agentLevelCode;
    }

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public String getSalesmanId() {
        return salesmanId;
    }

    public void setSalesmanId(String salesmanId) {
        this.salesmanId = salesmanId;
    }

    public String getSalesmanName() {
        return salesmanName;
    }

    public void setSalesmanName(String salesmanName) {
        this.salesmanName = salesmanName;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public Timestamp getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Timestamp beginTime) {
        this.beginTime = beginTime;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Timestamp getEndTime() {
        return endTime;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    /**
     * The bean property here is agentcontractCode, with a lowercase c. A mapping that expects
     * agentContractCode would not match this accessor.
     */
    public String getAgentcontractCode() {
        return agentcontractCode;
    }

    public void setAgentcontractCode(String agentcontractCode) {
        this.agentcontractCode = agentcontractCode;
    }

    public String getNs3Handle() {
        return ns3Handle;
    }

    public void setNs3Handle(String ns3Handle) {
        this.ns3Handle = ns3Handle;
    }

    public String getNs4Handle() {
        return ns4Handle;
    }

    public void setNs4Handle(String ns4Handle) {
        this.ns4Handle = ns4Handle;
    }

    /**
     * Returns whatever string was stored, with no format check. It is null if never set.
     */
    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getUserNameEmail() {
        return userNameEmail;
    }

    public void setUserNameEmail(String userNameEmail) {
        this.userNameEmail = userNameEmail;
    }

    public String getSynchCrmState() {
        return synchCrmState;
    }

    public void setSynchCrmState(String synchCrmState) {
        this.synchCrmState = synchCrmState;
    }

    public String getVerification() {
        return verification;
    }

    public void setVerification(String verification) {
        this.verification = verification;
    }

    /**
     * The derived property name is isVerification, because the "is" prefix sits inside a String
     * getter name rather than marking a boolean.
     */
    public String getIsVerification() {
        return isVerification;
    }

    public void setIsVerification(String isVerification) {
        this.isVerification = isVerification;
    }

    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

    /**
     * The property name is isbinding, all lowercase after "is". A mapping keyed as isBinding would
     * not match this accessor.
     */
    public String getIsbinding() {
        return isbinding;
    }

    public void setIsbinding(String isbinding) {
        this.isbinding = isbinding;
    }

    public String getYangcongCode() {
        return yangcongCode;
    }

    public void setYangcongCode(String yangcongCode) {
        this.yangcongCode = yangcongCode;
    }

    /**
     * Returns the same Timestamp reference that was stored, so changing it through the returned
     * object alters this field.
     */
    public Timestamp getFreezeDate() {
        return freezeDate;
    }

    public void setFreezeDate(Timestamp freezeDate) {
        this.freezeDate = freezeDate;
    }

    public String getFreezeMode() {
        return freezeMode;
    }

    /**
     * The value is stored without checking it against freezeDate; the two fields can disagree.
     */
    public void setFreezeMode(String freezeMode) {
        this.freezeMode = freezeMode;
    }
    
    
}
