package com.zenmeza.historyquiz;
import android.text.Html;
import android.text.Spanned;

public class HistoryQuizFragment extends android.support.v4.app.n {

    // Multiple-choice and essay questions, rendered from HTML into styled text
    static Spanned questionsHtml = Html.fromHtml("<strong><u>Quiz Questions</u></strong><br><br>" +
        "<strong>1) Which of the following was NOT an aspect of European expansion in the pre-industrial era?</strong><br>" +
        "A) The search for precious metals<br>" +
        "B) The seizure of land for plantation production of commercial crops<br>" +
        "C) The purchase of luxury products such as silks and spices<br>" +
        "D) The establishment of European colonies in the interior of Africa<br>" +
        "E) Fears of Muslim kingdoms in the Middle East and North Africa<br><br>" +
        "<strong>2) Which of the following was NOT an aspect of imperialism in the period following European industrialization?</strong><br>" +
        "A) The search for markets for European manufactured products<br>" +
        "B) The absence of Christian missions<br>" +
        "C) The establishment of European colonies in the interior of Africa and Asia<br>" +
        "D) The search for raw materials to feed the machines of Europe<br>" +
        "E) The need to find profitable investments for excess capital<br><br>" +
        "<strong>3) By what time did the shift from pre-industrial to industrial imperialism clearly take place?</strong><br>" +
        "A) The beginning of the 18th century<br>" +
        "B) The middle of the 18th century<br>" +
        "C) The beginning of the 19th century<br>" +
        "D) The middle of the 19th century<br>" +
        "E) The beginning of the 20th century<br><br>" +
        "<strong>4) Which of the following statements concerning the management of colonial enterprises by the Dutch and British East India companies in the 17th century is most accurate?</strong><br>" +
        "A) The directors of the companies were little interested in the acquisition of colonial territories.<br>" +
        "B) The directors of the companies made precise plans for the expansion of company administrative control over the governments of indigenous peoples.<br>" +
        "C) The companies were granted monopolies by governments with the clear expectation that they would conquer new territories for their respective nations.<br>" +
        "D) The companies were mere figureheads for the active and direct intervention of European nations in the affairs of Asian peoples.<br>" +
        "E) The companies worked in partnership with indigenous industries to ship their products to China.<br><br>" +
        "<strong>5) How were 18th-century land empires in Asia accumulated?</strong><br>" +
        "A) By direct government intervention<br>" +
        "B) By the policy of the directors of the Dutch and British East India companies acting under the direction of their governments<br>" +
        "C) By the initiative of overseas agents of the Dutch and British East India companies acting in the absence of instructions from the company directors<br>" +
        "D) No 18th-century territorial acquisitions were made.<br>" +
        "E) By insubordinate military leaders<br><br>" +
        "<strong>6) Which of the following was the earliest example of a European empire built as a result of independent initiative of company agents?</strong><br>" +
        "A) Java<br>" +
        "B) Siam<br>" +
        "C) India<br>" +
        "D) Libya<br>" +
        "E) Macao<br><br>" +
        "<strong>7) Which of the following statements concerning the incursion of the Dutch East India Company into Java is most accurate?</strong><br>" +
        "A) The Dutch were content in the 1620s to be the vassals of the Sultan of Mataram.<br>" +
        "B) The Dutch won a series of military victories in the 1620s that established their military dominance in Java.<br>" +
        "C) The Dutch relied on ships and military forces from Holland to establish their initial supremacy in Java.<br>" +
        "D) The Dutch replaced the local rulers with a company directorate to govern the colony of Java in the 1620s.<br>" +
        "E) Local peasants welcomed the Dutch as liberators, which led to the introduction and acceptance of Christianity.<br><br>" +
        "<strong>8) What tactic led to the Dutch control of the entire island of Java?</strong><br>" +
        "A) The Dutch won a series of naval battles over forces of the Sultan of Mataram.<br>" +
        "B) The Dutch introduced African mercenaries into Java to secure a military victory.<br>" +
        "C) The Dutch, using mercenary forces recruited from the people of Java, intervened in succession disputes in return for grants of land.<br>" +
        "D) The Dutch used the process of conversion of masses of the Javanese people as well as the elite to gain a position of supremacy on Java.<br>" +
        "E) The Dutch appealed to the British for assistance in defeating their Javanese rivals.<br><br>" +
        "<strong>9) In what way was the British East India Company's intrusion into India similar to the Dutch entry into Java?</strong><br>" +
        "A) The conversion of the Indian elite to Christianity<br>" +
        "B) The use of mercenaries recruited from among indigenous peoples<br>" +
        "C) The British removal of all local rulers in the 18th century<br>" +
        "D) The direct intervention of the British government<br>" +
        "E) Effective naval operations in the Bay of Bengal<br><br>" +
        "<strong>10) In which of the following ways was the British experience in India different than that of the Dutch in Java?</strong><br>" +
        "A) The lack of involvement of the British East India Company<br>" +
        "B) The absence of intervention in local squabbles and succession disputes in India<br>" +
        "C) The failure to use indigenous peoples in recruited armies<br>" +
        "D) The existence of a global imperial rivalry with the French<br>" +
        "E) The support of the British government<br><br>" +
        "<strong>11) In what year did the British win the battle of Plassey?</strong><br>" +
        "A) 1754<br>" +
        "B) 1789<br>" +
        "C) 1832<br>" +
        "D) 1757<br>" +
        "E) 1776<br><br>" +
        "<strong>12) What was the critical battle in which the British defeated a combined force of Indians and French?</strong><br>" +
        "A) Nawab<br>" +
        "B) Siraj-ud-daula<br>" +
        "C) Plassey<br>" +
        "D) Calicut<br>" +
        "E) Simla<br><br>" +
        "<strong>13) Who was the British commander during the military victories over the French in India during the 18th century?</strong><br>" +
        "A) Lord Cornwallis<br>" +
        "B) Robert Clive<br>" +
        "C) John Churchill, the Duke of Marlborough<br>" +
        "D) Richard Arkwright<br>" +
        "E) Lord Kitchener<br><br>" +
        "<strong>14) The victory of the forces of the British East India Company over the French gave them direct control of</strong><br>" +
        "A) Bengal.<br>" +
        "B) Punjab.<br>" +
        "C) the Indus River valley.<br>" +
        "D) Mysore.<br>" +
        "E) Burma.<br><br>" +
        "<strong>15) The territories controlled by the British East India Company expanded concurrently with the collapse of the</strong><br>" +
        "A) Safavid dominions. <br>" +
        "B) Mughal empire.<br>" +
        "C) Mauryan territories.<br>" +
        "D) Raj.<br>" +
        "E) Maghreb.<br><br>" +
        "<strong>16) Madras, Bombay and ________ were the administrative centers of the three presidencies in India.</strong><br>" +
        "A) Bhatkal<br>" +
        "B) Calicut<br>" +
        "C) Calcutta<br>" +
        "D) Delhi<br>" +
        "E) Agra<br><br>" +
        "<strong>17) Which of the following was NOT a handicap faced by the Indian princes in defending their kingdoms from the British?</strong><br>" +
        "A) The lack of a sense of national identity in India<br>" +
        "B) The willingness of Indians to serve in the British armies<br>" +
        "C) The continued warfare among the Indian princes <br>" +
        "D) The success of the British in winning many converts to Christianity<br>" +
        "E) Strength of the British military<br><br>" +
        "<strong>18) All of the following were reasons why India became the pivot of the great British Empire EXCEPT</strong><br>" +
        "A) the size of the Indian land army.<br>" +
        "B) the utility of Indian ports in maintaining British sea power.<br>" +
        "C) the residence of more white settlers than any other British colony.<br>" +
        "D) the existence of raw materials useful to the British industries.<br>" +
        "E) British interest in global trade.<br><br>" +
        "<strong>19) Which of the following statements concerning colonial society in India and Java prior to 1850 is most accurate?</strong><br>" +
        "A) The Dutch and British were content to leave the social systems of Java and India pretty much as they found them.<br>" +
        "B) The massive conversion of the Javanese to Protestantism created a significant change in social mores, but the British were unable to carry out a similar change in India.<br>" +
        "C) The arrival of the British and the Dutch completely destroyed the original social hierarchies of India and Java.<br>" +
        "D) The Dutch and British incursions resulted in the removal of the indigenous aristocracies and the substitution of direct European control of the peasants.<br>" +
        "E) In both cases a new indigenous ruling class soon emerged based on the teachings of the Utilitarians.<br><br>" +
        "<strong>20) Which of the following statements concerning European interaction with indigenous peoples prior to 1850 is most accurate?</strong><br>" +
        "A) Social taboos effectively prevented any social interaction between Europeans and indigenous peoples.<br>" +
        "B) As most of the Europeans were male, social interaction was limited to sexual exploitation of females in brothels or as slaves.<br>" +
        "C) Mixed marriages between European males and indigenous females became widely accepted, particularly in Java.<br>" +
        "D) Both European males and females intermarried with indigenous peoples on a common basis.<br>" +
        "E) In all cases few interactions took place due to state mandates.<br><br>" +
        "<strong>21) The later representatives of the British East India Company who went out to secure sudden wealth, often through corruption, were called</strong><br>" +
        "A) nawabs.<br>" +
        "B) nabobs.<br>" +
        "C) nizards.<br>" +
        "D) nygards.<br>" +
        "E) rajahs.<br><br>" +
        "<strong>22) Who was responsible for the sweeping reforms in India in the 1790s?</strong><br>" +
        "A) Robert Clive<br>" +
        "B) Richard Arkwright<br>" +
        "C) Lord Cornwallis<br>" +
        "D) General John Burgoyne<br>" +
        "E) William Penn<br><br>" +
        "<strong>23) What English religious movement was critical to the social reform movement in the British Empire by the beginning of the 19th century?</strong><br>" +
        "A) Erastian<br>" +
        "B) Calvinist <br>" +
        "C) Evangelical<br>" +
        "D) Separatist<br>" +
        "E) Baptist<br><br>" +
        "<strong>24) Jeremy Bentham and James Mill were leaders of what philosophical movement that supported social reform in the colonies?</strong><br>" +
        "A) Sophism<br>" +
        "B) Scientific Positivism<br>" +
        "C) Social Darwinism<br>" +
        "D) Utilitarianism<br>" +
        "E) Pragmatism<br><br>" +
        "<strong>25) Which of the following countries granted citizenship to educated inhabitants of their colonies?</strong><br>" +
        "A) Britain<br>" +
        "B) Germany<br>" +
        "C) Holland<br>" +
        "D) France<br>" +
        "E) Spain<br><br>" +
        "<strong>26) During what decade did European countries reduce much of Africa, Asia, and the Pacific to colonial possessions?</strong><br>" +
        "A) 1840s<br>" +
        "B) 1850s<br>" +
        "C) 1860s<br>" +
        "D) 1870s<br>" +
        "E) 1790s<br><br>" +
        "<strong>27) In the first half of the 19th century, what European nation dominated overseas trade and empire building?</strong><br>" +
        "A) Holland<br>" +
        "B) Portugal<br>" +
        "C) Britain<br>" +
        "D) Germany<br>" +
        "E) Spain<br><br>" +
        "<strong>28) Which of the following nations did NOT enter the competitive race for colonial empire and industrial supremacy after 1870?</strong><br>" +
        "A) Germany<br>" +
        "B) Belgium<br>" +
        "C) Spain<br>" +
        "D) The United States<br>" +
        "E) France<br><br>" +
        "<strong>29) Which of the following was NOT a motive for expansion in the late 19th century?</strong><br>" +
        "A) The pressure of public opinion<br>" +
        "B) The use of colonies as pressure valves to release the pressures of unemployed workers and surplus goods<br>" +
        "C) The absence of influence of political leaders in the European countries<br>" +
        "D) The need to ensure a supply of raw materials<br>" +
        "E) The need to invest surplus capital<br><br>" +
        "<strong>30) The jingoistic press and the extension of the vote to the lower middle and working classes</strong><br>" +
        "A) made public opinion a major factor in foreign policy.<br>" +
        "B) left the planning of imperial expansion to the European aristocracy.<br>" +
        "C) made imperial expansion impossible to achieve.<br>" +
        "D) led to demands for massive programs of emigration from European countries.<br>" +
        "E) tended to give the ruling classes a free hand in foreign policy.<br><br>" +
        "<strong>31) Which of the following statements is most accurate?</strong><br>" +
        "A) Quarrels over the division of the colonial spoils were used to justify the arms buildup and general militarism.<br>" +
        "B) European nations cooperated to defeat the outmanned armies of African nations.<br>" +
        "C) European nations rapidly came to agreements over the territorial division of colonial holdings.<br>" +
        "D) The League of Nations supervised the construction of European colonial empires.<br>" +
        "E) Colonial disputes were usually referred to the World Court located at the Hague.<br><br>" +
        "<strong>32) Which of the following statements is most accurate?</strong><br>" +
        "A) Faced with the advanced military technology of the Europeans, indigenous people ceased resisting the imperial advance.<br>" +
        "B) Despite advances in military technology, the Europeans remained unable to overcome the Asian advantages in population.<br>" +
        "C) African and Asian peoples often fiercely resisted colonial rule, although without realistic chances of permanent success.<br>" +
        "D) No African or Asian military forces won set piece battles.<br>" +
        "E) Most Africans felt that European rule was a good thing.<br><br>" +
        "<strong>33) By 1914 all of Africa had fallen to European colonialists EXCEPT</strong><br>" +
        "A) Libya.<br>" +
        "B) Algeria.<br>" +
        "C) Egypt.<br>" +
        "D) Ethiopia.<br>" +
        "E) South Africa.<br><br>" +
        "<strong>34) At what battle in 1879 did the Zulus defeat British military forces?</strong><br>" +
        "A) Isandhlwana<br>" +
        "B) Roarke's Drift<br>" +
        "C) Zambezi<br>" +
        "D) Sand Hill<br>" +
        "E) Rhodesia<br><br>" +
        "<strong>35) Which of the following descriptions most accurately defines the term \"tropical dependencies?\"</strong><br>" +
        "A) Imperial possessions in which the numbers of European settlers and indigenous peoples were approximately equal<br>" +
        "B) Colonies in which small numbers of Europeans ruled large numbers of non-Western peoples<br>" +
        "C) Colonies with substantial majorities of white, European immigrants<br>" +
        "D) Colonies that were largely unpopulated prior to the coming of the Europeans<br>" +
        "E) Equatorial regions of South America under the control of Spain<br><br>" +
        "<strong>36) Which of the following is an example of a \"White Dominion?\"</strong><br>" +
        "A) New Zealand<br>" +
        "B) Hawaii<br>" +
        "C) Australia<br>" +
        "D) Kenya<br>" +
        "E) Mozambique<br><br>" +
        "<strong>37) Prior to 1902, what type of colony was South Africa?</strong><br>" +
        "A) White Dominion<br>" +
        "B) Tropical dependency<br>" +
        "C) Contested settler colony<br>" +
        "D) An independent nation<br>" +
        "E) A southern dependency<br><br>" +
        "<strong>38) Which of the following statements most accurately describes the European strategy with respect to the government of tropical dependencies?</strong><br>" +
        "A) The Europeans exploited longstanding ethnic and cultural divisions between indigenous peoples.<br>" +
        "B) European colonialism depended on wholesale conversions to Christianity.<br>" +
        "C) In many cases, the Europeans utilized their military superiority to carry out genocide against African and Asian peoples.<br>" +
        "D) Colonial rulers tended to favor Muslims at the expense of other minorities in African and Asian colonies because of the level of education of Muslim peoples.<br>" +
        "E) They were de facto independent nations with governments operated by the local elites.<br><br>" +
        "<strong>39) How did the establishment of educational systems in Africa differ from those of Java and India?</strong><br>" +
        "A) They depended more on state assistance than on religious missionaries.<br>" +
        "B) They depended more on religious missionaries than on state support.<br>" +
        "C) Educational systems in Africa were run almost exclusively by indigenous peoples.<br>" +
        "D) There was more higher education promoted in Africa.<br>" +
        "E) They were extensions of indigenous education establishments.<br><br>" +
        "<strong>40) What was a critical factor in the growing tensions between the colonizers and the rising African and Asian middle classes?</strong><br>" +
        "A) The growing numbers of Christians among the African and Asian peoples<br>" +
        "B) The growing size of European communities in foreign nations and the increased number of women in European settlements<br>" +
        "C) The decline in European militarism<br>" +
        "D) The decline in the size of European communities in colonial settlements<br>" +
        "E) The growing military power of native peoples<br><br>" +
        "<strong>41) Which of the following incentives to greater production was commonly utilized by colonizers in the later 19th century?</strong><br>" +
        "A) Higher wages<br>" +
        "B) Better living conditions<br>" +
        "C) The imposition of head or hut taxes payable in commodities<br>" +
        "D) The construction of European-style workers communities<br>" +
        "E) Worker ownership of the means of production<br><br>" +
        "<strong>42) Which of the following economic sectors did NOT increase as a result of European economic exploitation of their colonies?</strong><br>" +
        "A) Mining<br>" +
        "B) Manufacturing<br>" +
        "C) Transportation<br>" +
        "D) Food crops<br>" +
        "E) Textiles<br><br>" +
        "<strong>43) Which of the following statements concerning the internal economies of the European colonies is most accurate?</strong><br>" +
        "A) The introduction of European technology such as railways and telegraphs was intended to improve the internal economies of the colonies.<br>" +
        "B) Slowly, the industrial system of the West, including factories and the production of manufactured goods, was introduced into Africa and Asia.<br>" +
        "C) By 1914, Asian and African colonies had won economic independence from the European colonizers.<br>" +
        "D) Colonial economies were steadily reduced to dependence on the European dominated global market.<br>" +
        "E) Much production and skilled labor moved to colonial areas from the industrial nations.<br><br>" +
        "<strong>44) Which of the following is NOT a similarity between South Africa and Australia?</strong><br>" +
        "A) Both were settled by Europeans at approximately the same time.<br>" +
        "B) Settlers found a temperate climate in both colonies in which they could grow crops and raise livestock familiar to Europeans.<br>" +
        "C) Settlers encountered a disease environment in both colonies in which they could survive.<br>" +
        "D) After slow starts, both Australian and Boer colonists began to move into the interior of their respective colonies.<br>" +
        "E) Both were parts of the extensive British Empire.<br><br>" +
        "<strong>45) What event set the Boer colony in South Africa on a different path than the White Dominions of Canada and Australia?</strong><br>" +
        "A) The arrival of the Bantu into those regions settled by the Boers in the 1790s<br>" +
        "B) Uprising among the Khoikhoi in 1802<br>" +
        "C) The annexation of the colony by the British in 1815<br>" +
        "D) The German invasion of southern Africa in 1902<br>" +
        "E) The Boer War, 1899-1902<br><br>" +
        "<strong>46) Which of the following was a republic founded by the Boers in the 1850s?</strong><br>" +
        "A) Oudenaarde<br>" +
        "B) Ryswick<br>" +
        "C) Transvaal<br>" +
        "D) Senegal<br>" +
        "E) Natal<br><br>" +
        "<strong>47) Which of the following was NOT a result of the first contact between the Maoris and Europeans during the 1790s?</strong><br>" +
        "A) The spread of alcoholism and prostitution<br>" +
        "B) The introduction of European firearms to Maori warfare<br>" +
        "C) The introduction of European diseases such as smallpox<br>" +
        "D) Extensive intermarriage between the Maoris and the white settlers<br>" +
        "E) Endangerment of the native ways of living<br><br>" +
        "<strong>48) Hawaii was effectively opened to the West through the voyages of</strong><br>" +
        "A) Magellan.<br>" +
        "B) Captain James Cook.<br>" +
        "C) Henry Hudson.<br>" +
        "D) Admiral Farragut.<br>" +
        "E) Francis Drake.<br><br>" +
        "<strong>49) What Hawaiian prince created a united kingdom in 1810 with the aid of British weapons and advisors?</strong><br>" +
        "A) Makepani<br>" +
        "B) Mahele<br>" +
        "C) Haoalele<br>" +
        "D) Kamehameha<br>" +
        "E) Liliuokalani<br><br>" +
        "<strong><u>Essay Questions</u><br><br>" +
        "In What ways was the British conquest of India similar to the Dutch colonization of Java?  In what ways was it different?<br><br>" +
        "One of the first elements of European reform within the colonies was the introduction of educational systems.  In what sense did the introduction of Western education plant the seeds of decolonization?<br><br>" +
        "In what ways did the process of industrialization and national centralization typical of 19th century Europe alter the process of imperialism?<br><br>" +
        "In what ways did the colonizers of the late 19th century control the indigenous people and increase economic exploitation?<br><br>" +
        "In what ways did the colonial experience of \u201ccontested settler colonies\u201d differ from that of \u201ctropical dependencies\u201d?<br></strong>");
}
