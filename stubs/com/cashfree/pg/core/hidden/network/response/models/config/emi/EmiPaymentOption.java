// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
package com.cashfree.pg.core.hidden.network.response.models.config.emi;

public class EmiPaymentOption {
    private final String nick;
    private final EmiDetailInfo emiDetailInfoForCard;
    private boolean emiCardDetailViewAdded;
    private boolean emiPlanViewExpanded;

    public EmiPaymentOption(String nick, EmiDetailInfo emiDetailInfoForCard) {
        this.nick = nick;
        this.emiDetailInfoForCard = emiDetailInfoForCard;
    }

    public String getNick() {
        return nick;
    }

    public EmiDetailInfo getEmiDetailInfoForCard() {
        return emiDetailInfoForCard;
    }

    public boolean isEmiCardDetailViewAdded() {
        return emiCardDetailViewAdded;
    }

    public boolean isEmiPlanViewExpanded() {
        return emiPlanViewExpanded;
    }

    public void setEmiPlanViewExpanded(boolean expanded) {
        emiPlanViewExpanded = expanded;
    }
}
