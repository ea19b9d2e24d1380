package com.zenmeza.historyquiz;
import android.support.v4.app.n;
import android.text.Html;
import android.text.Spanned;

/**
 * Holds one static Spanned with the whole quiz as HTML: 48 numbered questions, each with choices A
 * to E, followed by the essay prompts. It is parsed by Html.fromHtml once, when the class is
 * initialized, so every instance of this fragment shares the same object and no parsing happens
 * per view. Html.fromHtml collapses ordinary whitespace and newlines, so line breaks come only
 * from the <br> tags: one ends each choice, and two end each question block. Any new question
 * needs the same "<br><br>" after its last choice, or the next question runs straight on. The
 * <strong> opened before "Essay Questions" closes only at the very end of the string, so every
 * essay prompt also renders bold. Straight double quotes inside the Java literal are escaped with
 * a backslash, while the essay prompts use typographic quotes that need no escape. The field is
 * package-visible and not final, so other code in this package can replace the shared text.
 */
public class HistoryQuizFragment extends n {

    // Formatted HTML text of the quiz questions and answer choices, followed by the essay prompts.
    static Spanned quizQuestions2 = Html.fromHtml("<strong><u>Quiz Questions</u></strong><br><br><strong>1) In what way was Latin America different from other regions that remained outside the direct control of Western imperialism?</strong><br>" +
            "A) Latin America had no economic relationship with the West.<br>" +
            "B) During the century of imperialism, Latin America cast off previous colonial controls through revolution.<br>" +
            "C) Unlike other regions, Latin America had no previous political relationship to the West.<br>" +
            "D) The ideals of the Enlightenment had little or no impact on Latin America.<br>" +
            "E) It achieved rapid industrialization through the use of capital from the United States.<br><br>" +
            "<strong>2) In what century did most Latin American countries achieve their independence?</strong><br>" +
            "A) 16th<br>" +
            "B) 17th<br>" +
            "C) 18th<br>" +
            "D) 19th<br>" +
            "E) 20th<br><br>" +
            "<strong>3) Which of the following was NOT one of the beliefs that Latin America shared with the West during the 19th century?</strong><br>" +
            "A) Belief in \"progress\"<br>" +
            "B) Belief in reform<br>" +
            "C) Belief in absolute monarchy<br>" +
            "D) Belief in private property<br>" +
            "E) Belief in democratic ideals<br><br>" +
            "<strong>4) Which of the following events was rejected by Creole elites as a model of revolution because of excessive radicalism?</strong><br>" +
            "A) American Revolution<br>" +
            "B) French Revolution<br>" +
            "C) Independence movement in Portugal<br>" +
            "D) Napoleonic Wars<br>" +
            "E) English Civil War<br><br>" +
            "<strong>5) The leader of the slave independence movement on the island of St. Domingue was</strong><br>" +
            "A) Bernardino Rivadavia. <br>" +
            "B) Father Miguel de Hidalgo.<br>" +
            "C) Simon Bolívar.<br>" +
            "D) Toussaint L'Overture.<br>" +
            "E) Ferdinand DeLesseps<br><br>" +
            "<strong>6) For whom in Latin America did the independence of Haiti serve as a symbol of freedom and hope?</strong><br>" +
            "A) The Creole elite<br>" +
            "B) The Spanish<br>" +
            "C) The slaves<br>" +
            "D) Mestizos<br>" +
            "E) Mexico<br><br>" +
            "<strong>7) What was the impact of the Haitian independence movement on Latin America?</strong><br>" +
            "A) It served as a model for national independence movements throughout South and Central America.<br>" +
            "B) It demonstrated the power of Creole elites in leading revolutionary movements.<br>" +
            "C) It led immediately to a general abolition of slavery throughout Latin America.<br>" +
            "D) Creole elites viewed it with horror as an example of general social upheaval.<br>" +
            "E) It led to freedom for slaves in Latin America and the United States.<br><br>" +
            "<strong>8) What event in 19th-century Europe precipitated the movements for independence in Latin America?</strong><br>" +
            "A) The forced abdication of the royal family of Spain during the Napoleonic wars<br>" +
            "B) The conquest of the Mughal empire by the Portuguese<br>" +
            "C) Spain's loss of colonial territories to the British during the War of Jenkin's Ear<br>" +
            "D) The Seven Years War and is aftermath<br>" +
            "E) Beheading of Louis XVI during the French Revolution<br><br>" +
            "<strong>9) Who initiated the movement for independence in Mexico by calling on the mestizos and Indians to rebel in 1810?</strong><br>" +
            "A) Toussaint L'Overture<br>" +
            "B) Father Miguel de Hidalgo<br>" +
            "C) Simon Bolívar<br>" +
            "D) Manuel de Rosas<br>" +
            "E) Jose Maria Morelos<br><br>" +
            "<strong>10) Who was proclaimed the first emperor of Mexico?</strong><br>" +
            "A) Toussaint L'Overture<br>" +
            "B) Bernardino Rivadavia<br>" +
            "C) Manuel de Rosas<br>" +
            "D) Augustín Iturbide<br>" +
            "E) Maximilian of Hapsburg<br><br>" +
            "<strong>11) Simon Bolívar was responsible for the independence movement in</strong><br>" +
            "A) Argentina.<br>" +
            "B) Mexico.<br>" +
            "C) northern South America.<br>" +
            "D) Guatemala.<br>" +
            "E) Panama.<br><br>" +
            "<strong>12) The person responsible for the independence movements in Argentina and Chile was</strong><br>" +
            "A) Manuel de Rosas.<br>" +
            "B) Bernardino Rivadavia.<br>" +
            "C) Simon Bolívar.<br>" +
            "D) José de San Martín.<br>" +
            "E) Giuseppe Garbaldi<br><br>" +
            "<strong>13) By what date had all of Spanish South America gained its independence?</strong><br>" +
            "A) 1808<br>" +
            "B) 1814<br>" +
            "C) 1816<br>" +
            "D) 1825<br>" +
            "E) 1865<br><br>" +
            "<strong>14) In what way was the experience of the Napoleonic wars different for Portugal than for Spain?</strong><br>" +
            "A) Portugal was allied with the French emperor.<br>" +
            "B) The French attempted to invade Portugal, but failed.<br>" +
            "C) The entire royal family fled from the French to Brazil and established their capital there.<br>" +
            "D) Following the defeat of the Portuguese, the French took over the colonial administration of Brazil.<br>" +
            "E) The Portuguese were assisted by Britain unlike the Spanish.<br><br>" +
            "<strong>15) How was Brazilian independence achieved?</strong><br>" +
            "A) Through a rebellion led by the Creole elite<br>" +
            "B) Through a slave rebellion on the model of Haiti<br>" +
            "C) Because the French freed the colony unilaterally<br>" +
            "D) Pedro, the prince regent of Brazil, declared independence<br>" +
            "E) By an act of the Portuguese parliament<br><br>" +
            "<strong>16) In what way was the government of independent Brazil different from those of the other newly created Latin American nations?</strong><br>" +
            "A) Brazil was a monarchy rather than a republic.<br>" +
            "B) It was the only government that immediately abolished slavery.<br>" +
            "C) It was ruled by the popular majority of former slaves and people of mixed race.<br>" +
            "D) It was the only republican form of government established in Latin America.<br>" +
            "E) It abolished all forms of racial discrimination.<br><br>" +
            "<strong>17) Which of the following statements is most accurate?</strong><br>" +
            "A) While most leaders sought to maintain Catholicism as the official religion of the new states, some sought to end the exclusion of other faiths.<br>" +
            "B) Roman Catholicism had been the only state religion during the colonial period, and its status as the only permitted religion remained unchallenged after independence.<br>" +
            "C) The onset of independence was accompanied by a general trend away from Catholicism toward Protestant religions.<br>" +
            "D) The defense of the Roman Catholic church became a rallying cry for Latin American Liberals.<br>" +
            "E) As Spanish power declined, so did the power of the Roman Catholic church.<br><br>" +
            "<strong>18) In which of the following areas did slavery NOT exist following 1854?</strong><br>" +
            "A) Cuba<br>" +
            "B) Puerto Rico<br>" +
            "C) Mexico<br>" +
            "D) Brazil<br>" +
            "E) Southern United States<br><br>" +
            "<strong>19) Which of the following states was not part of Gran Colombia?</strong><br>" +
            "A) Paraguay<br>" +
            "B) Ecuador<br>" +
            "C) Venezuela<br>" +
            "D) Colombia<br>" +
            "E) Chile<br><br>" +
            "<strong>20) Which of the following statements concerning the political organization of Latin America to 1850 is most accurate?</strong><br>" +
            "A) Most of Latin America was divided up into consolidated units that mirrored the colonial vice royalties.<br>" +
            "B) The excellent colonial road system enabled the creation of larger states after independence.<br>" +
            "C) Permanent consolidation and union was more typical of Central America and southern South America than elsewhere.<br>" +
            "D) Most attempts at consolidation and union had failed.<br>" +
            "E) Traditional tribal boundaries formed the basis for new nation-states.<br><br>" +
            "<strong>21) Independent leaders who dominated local areas by force in defiance of national policies and who sometimes seized the national government were called</strong><br>" +
            "A) Rurales.<br>" +
            "B) caudillos.<br>" +
            "C) guano.<br>" +
            "D) fazendas.<br>" +
            "E) jefes.<br><br>" +
            "<strong>22) Which of the following characteristics is most accurately associated with the \"centralist\" theory of government in Latin America?</strong><br>" +
            "A) Fiscal and commercial policies set by regional governments<br>" +
            "B) Recognition of the political rights of Indians and mestizos<br>" +
            "C) Democracy<br>" +
            "D) Strong national governments with broad powers<br>" +
            "E) Multi-party parliamentary governments<br><br>" +
            "<strong>23) Which of the following political principles would NOT be associated with Latin American Liberals?</strong><br>" +
            "A) Rights of individuals<br>" +
            "B) Secular society modeled on the United States<br>" +
            "C) The retention of colonial governors and viceroys<br>" +
            "D) Development of commerce<br>" +
            "E) Literacy and education<br><br>" +
            "<strong>24) In what way were both Liberal and Conservative parties in Latin America similar?</strong><br>" +
            "A) Their distrust for Roman Catholicism<br>" +
            "B) Their acceptance of federalist political theory <br>" +
            "C) Their endorsement of centralist political theory<br>" +
            "D) The social origins of their leadership<br>" +
            "E) Their beliefs about economic systems<br><br>" +
            "<strong>25) What European nation was the first to offer recognition of the newly independent nations of Latin America?</strong><br>" +
            "A) Germany<br>" +
            "B) Britain<br>" +
            "C) Spain<br>" +
            "D) Portugal<br>" +
            "E) Russia<br><br>" +
            "<strong>26) The United States expressed its attitude toward Latin American independence in 1823 with the issuance of the</strong><br>" +
            "A) Articles of Confederation.<br>" +
            "B) Southwest Ordinance.<br>" +
            "C) Canning Treaty.<br>" +
            "D) Monroe Doctrine.<br>" +
            "E) Adams-Onis Treaty.<br><br>" +
            "<strong>27) Between 1832 and 1854, who dominated Mexican politics?</strong><br>" +
            "A) Father Miguel de Hidalgo<br>" +
            "B) Benito Juárez<br>" +
            "C) Antonio López de Santa Anna<br>" +
            "D) Bernardino Rivadavia<br>" +
            "E) Jose Vasconcelos<br><br>" +
            "<strong>28) What nation replaced Spain prior to 1850 as the dominant economic force in Latin America?</strong><br>" +
            "A) France<br>" +
            "B) United States<br>" +
            "C) Britain<br>" +
            "D) Germany<br>" +
            "E) Italy<br><br>" +
            "<strong>29) Which of the following factors did NOT account for the economic stagnation in Latin America from 1820 to 1850?</strong><br>" +
            "A) Slow recovery of the mining sector after wars of independence<br>" +
            "B) Lack of a transportation network and port facilities<br>" +
            "C) Lack of capital for investment in industry<br>" +
            "D) Absence of foreign markets for raw materials<br>" +
            "E) A rural and industrial unskilled labor force<br><br>" +
            "<strong>30) Peru's primary export to Europe between 1850 and 1880 was</strong><br>" +
            "A) bird dung or guano.<br>" +
            "B) mercury.<br>" +
            "C) woolen cloth.<br>" +
            "D) turtle eggs.<br>" +
            "E) peat.<br><br>" +
            "<strong>31) Many Liberal politicians in Latin America adopted the philosophy of Auguste Comte, a believer in</strong><br>" +
            "A) utilitarianism.<br>" +
            "B) existentialism.<br>" +
            "C) positivism.<br>" +
            "D) progressivism.<br>" +
            "E) pragmatism.<br><br>" +
            "<strong>32) Which of the following descriptions of the politicians who led Liberal governments in post-1860 Latin America is NOT accurate?</strong><br>" +
            "A) They represented a new generation of politicians who had matured after independence<br>" +
            "B) They favored expansion of the franchise to Indians and mestizos who represented the \"ancient\" aspects of Latin American civilization<br>" +
            "C) Their inspiration was England, France, and the United States<br>" +
            "D) They were firm believers in progress, education, and free competition within a secular society<br>" +
            "E) They were intellectual heirs of the European Enlightenment.<br><br>" +
            "<strong>33) Which of the following nations intervened militarily in Mexican politics between 1862 and 1865?</strong><br>" +
            "A) Germany<br>" +
            "B) United States<br>" +
            "C) Britain<br>" +
            "D) Spain<br>" +
            "E) France<br><br>" +
            "<strong>34) \"Manifest Destiny\" referred to</strong><br>" +
            "A) the inevitability of a democratic republic in Mexico.<br>" +
            "B) the economic dominance of Britain in Latin America.<br>" +
            "C) the imposition of French government in Mexico during the reign of Napoleon III.<br>" +
            "D) the belief that the United States was destined to rule the North American continent from coast to coast.<br>" +
            "E) the domination by Spanish colonists of the native peoples of the Americas.<br><br>" +
            "<strong>35) The agreement following the Mexican-American War in which Mexico ceded about one half of its territory to the United States was the Treaty of</strong><br>" +
            "A) San Antonio.<br>" +
            "B) Atchison-Juárez.<br>" +
            "C) Guadalupe-Hidalgo.<br>" +
            "D) the Rio Grande.<br>" +
            "E) Paris.<br><br>" +
            "<strong>36) The leader of the Liberal rebellion in Mexico called La Reforma was</strong><br>" +
            "A) Benito Juárez.<br>" +
            "B) Bernardino Rivadavia.<br>" +
            "C) Simon Bolívar.<br>" +
            "D) General Antonio López de Santa Ana.<br>" +
            "E) Porfirio Diaz.<br><br>" +
            "<strong>37) Under Juan Manuel de Rosas, the United Provinces of the Rio de la Plata</strong><br>" +
            "A) adopted the federalist program of a weak central government and local autonomy.<br>" +
            "B) overthrew the dominance of Buenos Aires province.<br>" +
            "C) undertook a program of education and economic training among the Indians.<br>" +
            "D) introduced a democratic regime that recognized political diversity without violence.<br>" +
            "E) reintroduced Spanish culture and political institutions.<br><br>" +
            "<strong>38) What was the new export crop in Brazil that made up over 40 percent of Brazil's exports by 1840?</strong><br>" +
            "A) Tea<br>" +
            "B) Sugar<br>" +
            "C) Cotton<br>" +
            "D) Coffee<br>" +
            "E) Silk<br><br>" +
            "<strong>39) Following the 1830s, the literary and artistic style preferred in Latin America was</strong><br>" +
            "A) neo-classicism.<br>" +
            "B) romanticism.<br>" +
            "C) existentialism.<br>" +
            "D) Dadaism.<br>" +
            "E) impressionism.<br><br>" +
            "<strong>40) Which of the following statements concerning the status of women in post-independence Latin America is most accurate?</strong><br>" +
            "A) Following independence, women gained little ground and there was virtually no change in the attitudes toward women's proper role in society.<br>" +
            "B) Because of their participation in the independence movement, women were rewarded in post-revolutionary Latin America with voting rights and access to political office.<br>" +
            "C) Because women in general failed to support the revolutionary movements, they were not included in the massive reforms that followed independence.<br>" +
            "D) The status of women actually declined after independence, as they were cut off from areas such as public education that had been available to them in colonial Latin America.<br>" +
            "E) Women enthusiastically demonstrated for greater political and social rights.<br><br>" +
            "<strong>41) Which of the following beliefs is NOT associated with the concept of \"modernization\" or \"Westernization?\"</strong><br>" +
            "A) Development was a matter of increasing per capita production in any society.<br>" +
            "B) The more industrialized and urbanized any society became, the more social change and improvement were possible as traditional patterns and attitudes were abandoned.<br>" +
            "C) Change would take place through radical or revolutionary transitions rather than gradually.<br>" +
            "D) As the process occurred, there would be a natural movement toward more democratic forms of government and popular participation.<br>" +
            "E) Education was the key factor in any modernization program.<br><br>" +
            "<strong>42) The \"dependency theory\" of economic development is associated with what political group?</strong><br>" +
            "A) Liberals<br>" +
            "B) Marxists<br>" +
            "C) Conservatives<br>" +
            "D) Monarchists<br>" +
            "E) Positivists<br><br>" +
            "<strong>43) Which of the following statements most accurately describes the economy of Latin America in the period from 1880 to 1920?</strong><br>" +
            "A) The collapse of worldwide demand for raw materials led to a stagnation and then a contraction of economies throughout Latin America.<br>" +
            "B) Latin America experienced a spurt of economic growth fueled by the increasing demand for raw materials, foodstuffs, and tropical crops.<br>" +
            "C) Although the demand in industrialized countries for raw materials fell off, the slump in exports was more than overcome by a dramatic surge in industrial production and export.<br>" +
            "D) The period was marked by increasing government control of all facets of production and increasing tariffs placed on commercial exports.<br>" +
            "E) Continued production of silver kept Latin America prosperous with the discovery of new deposits in Brazil.<br><br>" +
            "<strong>44) Following Juárez's death in 1876, who succeeded as president and political leader of Mexico?</strong><br>" +
            "A) Antonio López de Santa Anna<br>" +
            "B) Porfirio Díaz<br>" +
            "C) Bernardino Rivadavia<br>" +
            "D) Maximilian von Hapsburg<br>" +
            "E) Juan Almonte<br><br>" +
            "<strong>45) Which of the following statements concerning Argentina between 1880 and 1920 is most accurate?</strong><br>" +
            "A) The centralist government became increasingly repressive and actually reduced the number of eligible voters.<br>" +
            "B) The immigration of European laborers led to an increasingly radical work force and the development of a Socialist Party by the 1890s.<br>" +
            "C) Unlike other regions of Latin America, Argentina experienced an economic depression that led to rapid turnover within the government and political instability.<br>" +
            "D) Rio de Janeiro held over 2 million inhabitants, or about a quarter of Argentina's total population.<br>" +
            "E) Economic difficulties led to a conservative coup that overthrew the government.<br><br>" +
            "<strong>46) The Spanish-American War, which broke out in 1898, centered on</strong><br>" +
            "A) Mexico.<br>" +
            "B) Brazil.<br>" +
            "C) Cuba.<br>" +
            "D) Haiti.<br>" +
            "E) Vieques.<br><br>" +
            "<strong>47) In which country did the United States end its occupation in 1902?</strong><br>" +
            "A) The Philippines<br>" +
            "B) Puerto Rico<br>" +
            "C) Hawaii<br>" +
            "D) Cuba<br>" +
            "E) Virgin Islands<br><br>" +
            "<strong>48) Which of the following statements concerning the Díaz government in Mexico is most accurate?</strong><br>" +
            "A) Under Díaz, reforms were undertaken that finally began to resolve the inequity of land distribution in Mexico.<br>" +
            "B) Labor unrest and political instability decreased significantly by the beginning of the 20th century.<br>" +
            "C) Díaz's strongly centralized government actively discouraged foreign investment in Mexican mining and transportation.<br>" +
            "D) Under the guise of modernization, the forms of Liberal government were maintained but were subverted in order to keep Díaz in power.<br>" +
            "E) All the people of Mexico benefited from the reforms of this era due to the growing economy.<br><br>" +
            "<strong><u>Essay Questions</u><br><br>" +
            "In terms of models of revolution available to Latin Americans in the early 19th century, which examples were considered acceptable, which unacceptable, and why?<br><br>" +
            "In what ways were the revolutionary movements in Mexico, northern South America, and southern South America similar?<br><br>" +
            "In what ways were the Latin American economies of the 19th century dependent on the industrialized nations of Europe and North America?<br><br>" +
            "What are the explanations offered for the relative “underdevelopment” of Latin America?  Which explanation seems to be the most sufficient explanation?<br><br>" +
            "Discuss the relationship of the United States with Latin America from the mid-19th century to 1910.<br>" +
            "</strong>");



}
